// Stand-in for the string-building and hashing helpers that Kotlin's data classes call, under the
// name the files call.
package A;

public final class f_2 {

    /** Appends value and the closing character, then returns the text. */
    public static String B(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Folds text's hash into result: (result + hash) * factor. */
    public static int w(String text, int result, int factor) {
        return (text.hashCode() + result) * factor;
    }

    /** Appends text and the closing character, then returns the text. */
    public static String C(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
