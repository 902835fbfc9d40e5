// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files call (parameter name first).
package intrinsics;

public final class KotlinIntrinsics {

    private KotlinIntrinsics() {
    }

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullParameter(Object, String) under its other call name.
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNull(Object).
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Intrinsics.areEqual(Object, Object).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
