// Stand-in for androidx.room.EntityInsertionAdapter: inserts an entity with a generated statement.
package roomdb;

import sqlite.SqliteStatementWrapper;

public abstract class EntityInsertionAdapter {
    protected final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqliteStatementWrapper statement, Object entity);

    public long insert(Object entity) {
        // Compiles a new statement on every call, while Room reuses one cached statement.
        SqliteStatementWrapper statement = database.compileStatement(createQuery());
        bind(statement, entity);
        return statement.executeInsert();
    }
}
