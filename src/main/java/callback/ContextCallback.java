/*
 * Room callback that logs, under the tag Dictionary, the schema version read from the bundled
 * database once Room has opened the prepackaged copy.
 */
package callback;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Room's callback for the dictionary copied from the bundled file (kind 1): it notes the copy in
 * the log.
 */
public final class ContextCallback extends room.PrepackagedDatabaseCallback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onOpenPrepackagedDatabase(SQLiteDatabase database) {
        // getVersion reads the database's user_version value.
        Log.i("Dictionary", "Copied the bundled dictionary, version " + database.getVersion());
    }
}
