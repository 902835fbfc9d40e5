/*
 * Runs a prepared Room query on the history table when called and turns each cursor row into a
 * LocalHistory, reading the word and the ISO local date-time text of lastAccessed. When a Sentry
 * span is active, the read is recorded as a child span, which is marked OK on success or given the
 * error on failure. On both paths the cursor is closed and the span finished. The query is
 * released only when this loader is finalized.
 */
package app.history;

import roomdb.RoomSQLiteQuery;

import dbquery.DBUtil;

import util.ValueUtils;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HistoryLoader implements Callable {
    public final int kind;
    public final HistoryDao_Impl dao;
    public final RoomSQLiteQuery query;

    public HistoryLoader(HistoryDao_Impl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    public final ArrayList load() {
        ISpan span = null;
        ISpan parentSpan = Sentry.getSpan();
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.example.englishdictionary.data.history.source.local.HistoryDao");
        }
        // The cursor is opened before the try blocks so that both the failure path and the success
        // path can close it.
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false);
        ArrayList _result;
        try {
            try {
                int _cursorIndexOfWord = ValueUtils.getColumnIndexOrThrow(_cursor, "word");
                int _cursorIndexOfLastAccessed = ValueUtils.getColumnIndexOrThrow(_cursor, "lastAccessed");
                _result = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    String _tmpWord = _cursor.getString(_cursorIndexOfWord);
                    String _tmp;
                    // A NULL lastAccessed column is not parsed, so a row without a timestamp
                    // becomes LocalHistory(word, null).
                    if (_cursor.isNull(_cursorIndexOfLastAccessed)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfLastAccessed);
                    }
                    LocalDateTime _tmpLastAccessed;
                    if (_tmp != null) {
                        // Text that is not an ISO local date-time makes parse throw, so the span
                        // is marked as an error and the cursor is closed before the exception
                        // leaves.
                        _tmpLastAccessed = LocalDateTime.parse(_tmp);
                    } else {
                        _tmpLastAccessed = null;
                    }
                    _result.add(new LocalHistory(_tmpWord, _tmpLastAccessed));
                }
            } catch (Exception e) {
                if (span != null) {
                    span.setStatus(SpanStatus.INTERNAL_ERROR);
                    span.setThrowable(e);
                }
                throw e;
            }
        } catch (Throwable th) {
            _cursor.close();
            if (span != null) {
                span.finish();
            }
            throw th;
        }
        _cursor.close();
        if (span != null) {
            span.finish(SpanStatus.OK);
        }
        return _result;
    }

    @Override
    public Object call() {
        return load();
    }

    @Override
    public void finalize() {
        // The query stays held across every call() and is released only when the garbage collector
        // finalizes this loader.
        this.query.release();
    }
}
