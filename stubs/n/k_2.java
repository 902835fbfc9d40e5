// Stand-in for androidx.room.SharedSQLiteStatement under the name the files call: k is
// createQuery.
package n;

import sqlite.SqliteStatementWrapper;

public abstract class k_2 {
    private final U1.E database;

    public k_2(U1.E database) {
        this.database = database;
    }

    public abstract String k();

    public SqliteStatementWrapper acquire() {
        return database.compileStatement(k());
    }
}
