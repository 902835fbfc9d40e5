// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the two calls the files make.
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface SupportSQLiteDatabase {
    void execSQL(String sql, Object[] bindArgs);

    Cursor query(app.db.SqlQuery query, CancellationSignal cancellationSignal);
}
