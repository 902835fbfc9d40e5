// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// getColumnIndexOrThrow is androidx.room.util.CursorUtil's, coerceIn kotlin.ranges.RangesKt's.
package util;

import android.database.Cursor;

public final class ValueUtils {

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // There is no retry with the name in backticks here, unlike Room's lookup.
        return cursor.getColumnIndexOrThrow(name);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
