// Stand-in for androidx.room.util.DBUtil: query runs a bound query on the database.
package dbquery;

import android.database.Cursor;

public final class DBUtil {

    public static Cursor query(roomdb.RoomDatabase database, roomdb.RoomSQLiteQuery query, boolean maybeCopy) {
        // maybeCopy is ignored here, so the cursor is never copied; Room may copy a large windowed
        // cursor into memory when it is set.
        return database.query(query);
    }
}
