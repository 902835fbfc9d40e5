// Stand-in for kotlin.jvm.internal.Intrinsics checks under the name the files call.
package checks;

public final class KotlinIntrinsics {

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
