/*
 * Turns stored database rows into Dictionary objects. Each row's id and word are copied as they
 * are, and its data column is decoded as JSON into ParsedData, which supplies part of speech,
 * sound, etymology and senses. The shared Json instance is built once with JsonSettings and reused
 * for every row.
 */
package app.dictionary;

import M4.e_2;
import database.DictionaryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class DictionaryMapper {
    public static final Json json = JsonKt.Json(Json.Default, JsonSettings.INSTANCE);

    /**
     * Output keeps the input order, and an empty list gives an empty list. If any row fails to
     * decode, the exception escapes and no partial list is returned.
     */
    public static final ArrayList toDictionaries(List entities) {
        e_2.p("<this>", entities);
        ArrayList dictionaries = new ArrayList(i6.n_2.R0(entities, 10));
        Iterator it = entities.iterator();
        while (it.hasNext()) {
            dictionaries.add(toDictionary((DictionaryEntity) it.next()));
        }
        return dictionaries;
    }

    public static final Dictionary toDictionary(DictionaryEntity entity) {
        e_2.p("<this>", entity);
        // the stored entry keeps its details as a JSON document
        ParsedData parsedData = (ParsedData) json.decodeFromString(ParsedData.Companion.serializer(), entity.data);
        // The JSON key pos reaches the entry here as partOfSpeech.
        return new Dictionary(entity.id, entity.word, parsedData.partOfSpeech, parsedData.sound, parsedData.etymology, parsedData.senses);
    }
}
