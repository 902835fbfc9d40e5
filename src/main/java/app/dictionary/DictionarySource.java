package app.dictionary;

import database.DictionaryDao_Impl;

/**
 * Keeps the DAO it was built with and adds no logic of its own.
 */
public final class DictionarySource implements DictionaryDataSource {
    public final DictionaryDao_Impl source;

    public DictionarySource(DictionaryDao_Impl source) {
        this.source = source;
    }
}
