/*
 * Runs a prepared Room query on the favourites database and maps the cursor to a result chosen by
 * caseId. Id 0 gives the first row as a FavouriteWord or null, id 1 gives every row as a list, and
 * any other id gives a Boolean from the first column. Each read runs inside an optional Sentry
 * child span, and the cursor is closed on both success and failure. Id 0 and the default release
 * the query after one use, while id 1 leaves it unreleased in call and finalize releases it.
 */
package app.data.local;

import roomdb.RoomSQLiteQuery;

import util.ValueUtils;

import dbquery.DBUtil;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The callable owns sqlQuery, and for ids other than 1 it releases the query after a single call,
 * so such an instance must not be called twice.
 */
public final class FavouritesQueryCallable implements Callable {
    public final int caseId;
    public final FavouritesDao_Impl dao;
    public final RoomSQLiteQuery sqlQuery;

    public FavouritesQueryCallable(FavouritesDao_Impl dao, RoomSQLiteQuery sqlQuery, int caseId) {
        this.caseId = caseId;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        RoomSQLiteQuery sqlQuery = this.sqlQuery;
        FavouritesDao_Impl dao = this.dao;
        switch (caseId) {
            case 0: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.favourite_words.source.local.FavouritesDao") : null;
                // The cursor is opened before the try, so its close calls run only if the query
                // itself succeeded.
                Cursor cursor = DBUtil.query(dao.db, sqlQuery, false);
                FavouriteWord favouriteWord = null;
                try {
                    try {
                        int idIndex = ValueUtils.getColumnIndexOrThrow(cursor, "id");
                        int wordIndex = ValueUtils.getColumnIndexOrThrow(cursor, "word");
                        // Only the first row is mapped; with no rows, favouriteWord stays null.
                        if (cursor.moveToFirst()) {
                            // A NULL id is kept as a null Integer, while word is read as it is.
                            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                            favouriteWord = new FavouriteWord(id, cursor.getString(wordIndex));
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    sqlQuery.release();
                    throw t;
                }
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                sqlQuery.release();
                return favouriteWord;
            }
            case 1: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.favourite_words.source.local.FavouritesDao") : null;
                Cursor cursor = DBUtil.query(dao.db, sqlQuery, false);
                ArrayList favourites;
                try {
                    try {
                        int idIndex = ValueUtils.getColumnIndexOrThrow(cursor, "id");
                        int wordIndex = ValueUtils.getColumnIndexOrThrow(cursor, "word");
                        // The list is sized to the cursor's row count, and moveToNext from the
                        // start position visits each row once; an empty result gives an empty
                        // list.
                        favourites = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            favourites.add(new FavouriteWord(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(wordIndex)));
                        }
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    throw t;
                }
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                // This query is released in finalize() rather than here
                return favourites;
            }
            default: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.norvivia.englishdictionary.data.favourite_words.source.local.FavouritesDao") : null;
                Cursor cursor = DBUtil.query(dao.db, sqlQuery, false);
                Boolean exists;
                try {
                    try {
                        // Reads column 0 of the first row as an int, so 3 gives TRUE, 0 gives
                        // FALSE, and no row at all gives FALSE.
                        exists = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                    } catch (Exception e) {
                        if (span != null) {
                            span.setStatus(SpanStatus.INTERNAL_ERROR);
                            span.setThrowable(e);
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    sqlQuery.release();
                    throw t;
                }
                cursor.close();
                if (span != null) {
                    span.finish(SpanStatus.OK);
                }
                sqlQuery.release();
                return exists;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.caseId) {
            case 1:
                this.sqlQuery.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
