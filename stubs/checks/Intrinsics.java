// Stand-in for kotlin.jvm.internal.Intrinsics checks under the name the files call.
package checks;

public final class Intrinsics {

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.areEqual(Object, Object).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
