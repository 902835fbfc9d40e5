package app.history;

import U1.E;

import adapters.InsertionAdapter;
import adapters.UpdateAdapter;

import converters.DateConverters;

import p2.l_2;

/**
 * Holds the database that HistoryLoader reads through, plus the prepared history statements.
 */
public final class HistoryDao2 implements HistoryDao {
    public final E database;
    public final DeleteHistoryQuery deleteAllQuery;
    public final l_2 insertAdapter;
    public final DateConverters helper;

    public HistoryDao2(E __db) {
        this.helper = new DateConverters();
        this.database = __db;
        // The single-word delete statement is built but not kept.
        new DeleteHistoryQuery(__db, 0);
        // Only the clear-all statement is kept; kind 1 selects the unconditional DELETE.
        this.deleteAllQuery = new DeleteHistoryQuery(__db, 1);
        this.insertAdapter = new l_2(new InsertionAdapter(this, __db, 8), new UpdateAdapter(this, __db, 1));
    }
}
