// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files call (parameter name first).
package app.checks;

public class Intrinsics {

    protected Intrinsics() {
    }

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.areEqual(Object, Object).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
