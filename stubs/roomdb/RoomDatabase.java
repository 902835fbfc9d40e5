// Stand-in for androidx.room.RoomDatabase (the runtime part that the generated code and the DAOs
// call), on the host's SQLite. Writes tell the invalidation tracker which tables changed.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private Y1.SupportSQLiteOpenHelper openHelper;
    private U1.InvalidationTracker invalidationTracker;
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);

    public abstract Y1.SupportSQLiteOpenHelper createOpenHelper(U1.DatabaseConfiguration config);

    public abstract U1.InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    /** Registers the generated auto-migrations, then builds the open helper and the tracker. */
    public void init(U1.DatabaseConfiguration config) {
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            config.addMigration((room.Migration) migration);
        }
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public Y1.SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public U1.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public sqlite.SqliteStatementWrapper compileStatement(String sql) {
        return new sqlite.SqliteStatementWrapper(this, getDatabase().compileStatement(sql), sql);
    }

    /**
     * Has no main-thread check, unlike Room, which throws unless main-thread queries were allowed.
     */
    public Cursor query(RoomSQLiteQuery query) {
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.getSql(), null, null);
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = getDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            notifyWritten();
        }
    }

    /** Called by a statement after it wrote to table; observers hear once the transaction ends. */
    public void onTableWritten(String table) {
        if (table == null) {
            return;
        }
        writtenTables.get().add(table);
        // Observers are told at once on the writing thread; Room notices writes through triggers
        // and refreshes its tracker asynchronously.
        if (!getDatabase().inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> tables = writtenTables.get();
        if (tables.isEmpty()) {
            return;
        }
        Set<String> changed = new HashSet<>(tables);
        tables.clear();
        invalidationTracker.notifyTablesChanged(changed);
    }
}
