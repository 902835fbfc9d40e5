package app.dictionary;

import M4.e_2;
import T6.r_2;
import database.DictionaryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DictionaryMapper {
    public static final r_2 json = z3.g_2.g(JsonSettings.INSTANCE);

    /**
     * The output has the same length and order as the input list.
     */
    public static final ArrayList toDictionaries(List list) {
        e_2.p("<this>", list);
        ArrayList arrayList = new ArrayList(i6.n_2.R0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toDictionary((DictionaryEntity) it.next()));
        }
        return arrayList;
    }

    /**
     * id and word come from entity columns. The other fields come from the JSON in entity.data.
     * Decoding throws if pos or senses is missing.
     */
    public static final Dictionary toDictionary(DictionaryEntity entity) {
        e_2.p("<this>", entity);
        T6.b_2 format = json;
        // the stored entry keeps its details as a JSON document
        ParsedData parsedData = (ParsedData) format.a(ParsedData.Companion.serializer(), entity.data);
        return new Dictionary(entity.id, entity.word, parsedData.partOfSpeech, parsedData.sound, parsedData.etymology, parsedData.senses);
    }
}
