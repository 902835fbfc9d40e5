package com.norvivia.englishdictionary.data.word_of_the_day.source.local;

import wotd.WotdDao_Impl;

import roomdb.RoomDatabase;

/**
 * The Room database for Word of the day
 */
public abstract class WotdDatabase extends RoomDatabase {
    /**
     * Backed by WotdDatabase_Impl, which creates the DAO lazily and caches it.
     */
    public abstract WotdDao_Impl getWotdDao();
}
