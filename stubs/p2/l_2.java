// Stand-in for androidx.room.EntityUpsertionAdapter under the name the files call: insert, and
// update instead when the key is already taken.
package p2;

import android.database.sqlite.SQLiteConstraintException;

public final class l_2 {
    private final roomdb.EntityInsertionAdapter insertionAdapter;
    private final roomdb.EntityDeletionOrUpdateAdapter updateAdapter;

    public l_2(roomdb.EntityInsertionAdapter insertionAdapter, roomdb.EntityDeletionOrUpdateAdapter updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void insert(Object entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            // Room matches "unique" in any case and the primary-key error code; here only these
            // spellings count.
            if (e.getMessage() == null || !e.getMessage().contains("unique")
                    && !e.getMessage().contains("UNIQUE") && !e.getMessage().contains("PRIMARY KEY")) {
                throw e;
            }
            updateAdapter.handle(entity);
        }
    }
}
