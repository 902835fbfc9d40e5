// Stand-in for androidx.room.migration.Migration: one step between two schema versions.
package room;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Room's migrate takes a SupportSQLiteDatabase, not SQLiteDatabase.
     */
    public abstract void migrate(SQLiteDatabase database);
}
