// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: deletes or updates an entity by key.
package roomdb;

import sqlite.SqliteStatementWrapper;

public abstract class EntityDeletionOrUpdateAdapter {
    protected final RoomDatabase database;

    public EntityDeletionOrUpdateAdapter(RoomDatabase database, int unused) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqliteStatementWrapper statement, Object entity);

    public int handle(Object entity) {
        // Compiles a new statement on every call, while Room reuses one cached statement.
        SqliteStatementWrapper statement = database.compileStatement(createQuery());
        bind(statement, entity);
        return statement.executeUpdateDelete();
    }
}
