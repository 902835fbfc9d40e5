// Stand-in for kotlin.jvm.internal.Intrinsics checks under the name the files call (parameter
// name first).
package checks;

public final class Checks {

    private Checks() {
    }

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void notNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNull(Object).
    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Intrinsics.areEqual(Object, Object).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
