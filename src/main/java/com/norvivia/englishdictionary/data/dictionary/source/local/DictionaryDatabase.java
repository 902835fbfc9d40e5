package com.norvivia.englishdictionary.data.dictionary.source.local;

import roomdb.RoomDatabase;

import y2.DictionaryDao_Impl;

/**
 * The Room database for the dictionary database
 */
public abstract class DictionaryDatabase extends RoomDatabase {
    /**
     * Backed by DictionaryDatabase_Impl, which builds this DAO once and reuses it.
     */
    public abstract DictionaryDao_Impl getDictionaryDao();
}
