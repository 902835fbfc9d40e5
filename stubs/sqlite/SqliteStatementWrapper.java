// Stand-in for androidx.sqlite's SupportSQLiteStatement over the host's SQLiteStatement; a write
// tells the database which table it changed.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SqliteStatementWrapper {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    private final roomdb.RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public SqliteStatementWrapper(roomdb.RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        // Reports the write to the database itself, whereas androidx.sqlite's statement tells
        // nobody and Room learns of changes through its triggers.
        database.onTableWritten(table);
        return rows;
    }

    public long executeInsert() {
        long row = statement.executeInsert();
        database.onTableWritten(table);
        return row;
    }
}
