// Stand-in for kotlin.text.StringsKt under the name the files call.
package app.text;

public final class Strings {

    private Strings() {
    }

    // StringsKt.trim(CharSequence): drops leading and trailing whitespace.
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
