// Stand-in for io.sentry.android.sqlite.SentrySupportSQLiteDatabase under the name the files call:
// t is the wrapped database.
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase t;

    public b_2(SupportSQLiteDatabase t) {
        this.t = t;
    }
}
