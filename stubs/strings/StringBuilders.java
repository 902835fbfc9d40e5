// Stand-in for androidx.room.util.StringUtil.newStringBuilder, which starts with the given text.
package strings;

public final class StringBuilders {

    public static StringBuilder create(String text) {
        // Starts with the given text, whereas Room's newStringBuilder takes no argument and starts
        // empty.
        return new StringBuilder(text);
    }
}
