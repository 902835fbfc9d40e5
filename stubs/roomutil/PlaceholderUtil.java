// Stand-in for androidx.room.util.StringUtil.appendPlaceholders: count comma-separated "?".
package roomutil;

/**
 * Takes count before builder, unlike Room's appendPlaceholders(builder, count); the output is the
 * same.
 */
public final class PlaceholderUtil {

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
