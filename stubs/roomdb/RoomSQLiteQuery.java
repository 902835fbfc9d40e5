// Stand-in for androidx.room.RoomSQLiteQuery: a query with its bound arguments.
package roomdb;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] arguments;

    protected RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    public void bindNull(int index) {
        arguments[index - 1] = null;
    }

    /**
     * Binds only null, long and string arguments; Room's query also binds doubles and blobs.
     */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long number) {
                program.bindLong(i + 1, number);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Room returns the query to its pool here; without a pool there is nothing to give back. */
    public void release() {
    }
}
