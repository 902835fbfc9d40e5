// Calls any lambda of the files as the Kotlin function type it is: every function type they use
// under another name extends Kotlin's own.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {

    private Fn() {
    }

    public static Object invoke(Object function) {
        return ((Function0) function).invoke();
    }

    public static Object invoke(Object function, Object first) {
        return ((Function1) function).invoke(first);
    }

    public static Object invoke(Object function, Object first, Object second) {
        return ((Function2) function).invoke(first, second);
    }

    public static Object invoke(Object function, Object first, Object second, Object third) {
        return ((Function3) function).invoke(first, second, third);
    }

    public static Object invoke(Object function, Object first, Object second, Object third, Object fourth) {
        return ((Function4) function).invoke(first, second, third, fourth);
    }

    /** A Runnable for a Function0, or null for none. */
    public static Runnable runnable(Object function) {
        return function == null ? null : () -> invoke(function);
    }
}
