/*
 * Room's implementation of HistoryDao. The constructor prepares the history statements once: the
 * clear-all delete, and an upsert adapter built from the kind-8 insert and the kind-1 update. Both
 * adapters read dateConverters back through this DAO when they bind a row. Reads go through
 * HistoryLoader on a Flow that watches the history table. The suspend writes run inside
 * CoroutinesRoom.execute, with upsert and deleteWords handed to DatabaseTaskCallable kinds 2 and
 * 1.
 */
package app.history;

import roomdb.RoomDatabase;
import roomdb.RoomSQLiteQuery;

import adapters.InsertionAdapter;
import adapters.UpdateAdapter;

import app.data.local.DatabaseTaskCallable;

import converters.DateConverters;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import room.CoroutinesRoom;

import sqlite.SqliteStatementWrapper;

import p2.l_2;

/**
 * Holds the database that HistoryLoader reads through, plus the prepared history statements.
 */
public final class HistoryDao_Impl implements HistoryDao {
    public final RoomDatabase database;
    public final DeleteHistoryQuery deleteAllQuery;
    public final l_2 upsertAdapter;
    public final DateConverters dateConverters;

    public HistoryDao_Impl(RoomDatabase __db) {
        // The adapters built below read this converter through the DAO each time they bind a
        // history row.
        this.dateConverters = new DateConverters();
        this.database = __db;
        // The single-word delete statement is built but not kept.
        new DeleteHistoryQuery(__db, 0);
        // Only the clear-all statement is kept; kind 1 selects the unconditional DELETE.
        this.deleteAllQuery = new DeleteHistoryQuery(__db, 1);
        // Kind 8 takes InsertionAdapter's default case, the plain history INSERT; the update finds
        // its row by word.
        this.upsertAdapter = new l_2(new InsertionAdapter(this, __db, 8), new UpdateAdapter(this, __db, 1));
    }

    @Override
    public Flow<List<LocalHistory>> getAllHistory() {
        // Newest first; rows with equal lastAccessed come back in no set order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY lastAccessed DESC", 0);
        // Room runs the query again whenever the history table changes, and the Flow emits the new
        // list.
        return CoroutinesRoom.createFlow(database, new String[] {"history"}, new HistoryLoader(this, query, 0));
    }

    @Override
    public Object upsert(LocalHistory entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, new DatabaseTaskCallable(this, 2, entry), continuation);
    }

    @Override
    public Object deleteWords(List<String> words, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, new DatabaseTaskCallable(this, 1, words), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, () -> {
            // Uses the statement prepared in the constructor instead of compiling a new one on
            // every call.
            SqliteStatementWrapper statement = deleteAllQuery.acquire();
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // In finally: if setTransactionSuccessful was not reached, the delete is rolled
                // back and the exception propagates.
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
