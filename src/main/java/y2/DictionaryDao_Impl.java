/*
 * Runs two one-parameter queries against the localdictionary view and turns each result row into a
 * DictionaryEntity. Both public methods build the query, bind their string to it and pass it to
 * read. From then on, read owns the cursor and the query and releases both whether mapping
 * succeeds or throws.
 */
package y2;

import android.database.Cursor;

import app.data.local.DictionaryDao;

import database.DictionaryEntity;

import java.util.ArrayList;
import java.util.List;

import roomdb.RoomDatabase;
import roomdb.RoomSQLiteQuery;

/**
 * Reads the dictionary through its localdictionary view.
 */
public final class DictionaryDao_Impl implements DictionaryDao {
    public final RoomDatabase db;

    public DictionaryDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<DictionaryEntity> getDictionaryByWord(String word) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM localdictionary WHERE word = ? ORDER BY id", 1);
        query.bindString(1, word);
        return read(query);
    }

    @Override
    public List<DictionaryEntity> getDictionariesByPrefix(String prefix) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM localdictionary WHERE word LIKE ? || '%' GROUP BY word ORDER BY word LIMIT 50", 1);
        query.bindString(1, prefix);
        return read(query);
    }

    private List<DictionaryEntity> read(RoomSQLiteQuery query) {
        try (Cursor cursor = db.query(query)) {
            // Column indexes are looked up once by name, so a missing column throws before any row
            // is read.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int wordIndex = cursor.getColumnIndexOrThrow("word");
            int dataIndex = cursor.getColumnIndexOrThrow("data");
            List<DictionaryEntity> entries = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                entries.add(new DictionaryEntity(cursor.getInt(idIndex), cursor.getString(wordIndex), cursor.getString(dataIndex)));
            }
            return entries;
        } finally {
            // Runs after try-with-resources has closed the cursor, and runs even when a column
            // lookup throws.
            query.release();
        }
    }
}
