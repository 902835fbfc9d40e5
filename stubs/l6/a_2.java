// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files call.
// Java code compares with COROUTINE_SUSPENDED here; toKotlin and fromKotlin turn it into Kotlin's
// own marker and back where a value crosses between the two.
package l6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
