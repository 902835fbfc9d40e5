// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// getColumnIndexOrThrow is androidx.room.util.CursorUtil's.
package util;

import android.database.Cursor;

public final class ValueUtils {

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
