// Stand-in for androidx.room.SharedSQLiteStatement under the name the files call: k is
// createQuery.
package n;

import sqlite.SqliteStatementWrapper;

public abstract class k_2 {
    private final roomdb.RoomDatabase database;

    public k_2(roomdb.RoomDatabase database) {
        this.database = database;
    }

    public abstract String k();

    public SqliteStatementWrapper acquire() {
        return database.compileStatement(k());
    }
}
