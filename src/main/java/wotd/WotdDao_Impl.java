/*
 * Room DAO for the WordOfTheDay table. Both calls hand a DatabaseTaskCallable to
 * CoroutinesRoom.execute, which runs it against db and suspends the caller until it returns. The
 * insertion adapter is built once, together with the DAO.
 */
package wotd;

import adapters.InsertionAdapter;

import app.data.local.DatabaseTaskCallable;
import app.data.local.WordOfTheDayEntity;
import app.data.local.WotdDao;

import kotlin.coroutines.Continuation;

import roomdb.RoomDatabase;
import roomdb.RoomSQLiteQuery;

public final class WotdDao_Impl implements WotdDao {
    public final RoomDatabase db;
    public final InsertionAdapter insertAdapter;

    public WotdDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new InsertionAdapter(this, db, 1);
    }

    @Override
    public Object getWord(Continuation<? super WordOfTheDayEntity> continuation) {
        // LIMIT 1 returns at most one row, and the query takes no bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM WordOfTheDay LIMIT 1", 0);
        return room.CoroutinesRoom.execute(db, new DatabaseTaskCallable(this, 4, query), continuation);
    }

    @Override
    public Object saveWotd(WordOfTheDayEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return room.CoroutinesRoom.execute(db, new DatabaseTaskCallable(this, 3, entity), continuation);
    }
}
