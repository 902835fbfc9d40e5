// Stand-in for androidx.room.RoomDatabase.PrepackagedDatabaseCallback.
package room;

import android.database.sqlite.SQLiteDatabase;

public abstract class PrepackagedDatabaseCallback {

    /**
     * Room's takes a SupportSQLiteDatabase and has an empty default body.
     */
    public abstract void onOpenPrepackagedDatabase(SQLiteDatabase database);
}
