// Stand-in for kotlin.text.StringsKt under the name the files call.
package A6;

public final class j_2 {

    private j_2() {
    }

    // StringsKt.isBlank(CharSequence).
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
