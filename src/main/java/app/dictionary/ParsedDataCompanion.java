/*
 * Returns ParsedDataSerializer's shared instance, which DictionaryMapper uses to decode stored
 * JSON.
 */
package app.dictionary;

public final class ParsedDataCompanion {
    public final P6.b_2 serializer() {
        return ParsedDataSerializer.INSTANCE;
    }
}
