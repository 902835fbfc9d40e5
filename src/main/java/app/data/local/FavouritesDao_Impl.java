/*
 * Room's implementation of FavouritesDao. Each suspend method wraps its work in
 * CoroutinesRoom.execute against db, and getFavourites builds a Flow that watches the Favourites
 * table. Inserts go through the kind-0 InsertionAdapter. Reads go through FavouritesQueryCallable:
 * kind 1 for the list and kind 2 for the existence check. deleteWords goes through
 * DatabaseTaskCallable kind 0.
 */
package app.data.local;

import adapters.InsertionAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import roomdb.RoomDatabase;
import roomdb.RoomSQLiteQuery;

import room.CoroutinesRoom;

import sqlite.SqliteStatementWrapper;

public final class FavouritesDao_Impl implements FavouritesDao {
    public final RoomDatabase db;
    public final InsertionAdapter insertAdapter;

    public FavouritesDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new InsertionAdapter(this, db, 0);
    }

    @Override
    public Object insert(FavouriteWord favouriteWord, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, () -> {
            // The statement is INSERT OR ABORT, so a constraint violation makes this insert fail
            // with an error instead of replacing a row.
            insertAdapter.insert(favouriteWord);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<FavouriteWord>> getFavourites() {
        // Ordered by id; the query has no placeholders, hence the argument count 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Favourites ORDER BY id", 0);
        // The table-name list tells Room which writes should make it run the query again and emit
        // a new list.
        return CoroutinesRoom.createFlow(db, new String[] {"Favourites"}, new FavouritesQueryCallable(this, query, 1));
    }

    @Override
    public Object isSaved(String word, Continuation<? super Boolean> continuation) {
        // EXISTS yields 1 or 0, so the callable reads a single boolean; the one placeholder is
        // bound to word just below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Favourites WHERE word = ?)", 1);
        query.bindString(1, word);
        return CoroutinesRoom.execute(db, new FavouritesQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object deleteWords(List<String> words, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, new DatabaseTaskCallable(this, 0, words), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, () -> {
            // This statement is compiled on every call rather than kept, and it deletes every row
            // because it has no WHERE clause.
            SqliteStatementWrapper statement = db.compileStatement("DELETE FROM Favourites");
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                // endTransaction runs in finally. If setTransactionSuccessful was not reached, the
                // delete is rolled back and the exception propagates.
                db.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
