package com.norvivia.englishdictionary.data.favourite_words.source.local;

import app.data.local.FavouritesDao;

import roomdb.RoomDatabase;

/**
 * The Room database for the favourites database
 */
public abstract class FavouritesDatabase extends RoomDatabase {
    /**
     * Backed by FavouritesDatabase_Impl, which builds the DAO once per database instance.
     */
    public abstract FavouritesDao getFavouritesDao();
}
