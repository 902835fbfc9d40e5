/*
 * Declares a Room database whose only member returns the history DAO.
 */
package com.norvivia.englishdictionary.data.history.source.local;

import app.history.HistoryDao;

import roomdb.RoomDatabase;

public abstract class HistoryDatabase extends RoomDatabase {
    public abstract HistoryDao getHistoryDao();
}
