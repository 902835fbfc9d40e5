// Stand-in for an R8 outline of StringBuilder calls, under the name the files call.
package outline;

public final class StringOutlines {

    /** Appends value and the closing character, then returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
