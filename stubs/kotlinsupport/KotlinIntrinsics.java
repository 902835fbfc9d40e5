// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files call.
package kotlinsupport;

public final class KotlinIntrinsics {

    private KotlinIntrinsics() {
    }

    // Intrinsics.areEqual(Object, Object).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
