// Stand-in for androidx.room.SharedSQLiteStatement under the name the files call.
package n;

import sqlite.SqliteStatementWrapper;

public abstract class k_2 {
    private final roomdb.RoomDatabase database;

    public k_2(roomdb.RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqliteStatementWrapper acquire() {
        // This compiles a new statement on every call, unlike Room's SharedSQLiteStatement, which
        // reuses one cached statement.
        return database.compileStatement(createQuery());
    }
}
