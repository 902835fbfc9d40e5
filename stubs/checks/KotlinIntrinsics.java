// Stand-in for kotlin.jvm.internal.Intrinsics checks under the name the files call; checkEntry is
// Guava's CollectPreconditions.checkEntryNotNull, which R8 merged in.
package checks;

public final class KotlinIntrinsics {

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void requireNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullParameter(Object, String), with the name first.
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue(Object, String), with the expression first.
    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull(Object).
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // CollectPreconditions.checkEntryNotNull(key, value).
    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
