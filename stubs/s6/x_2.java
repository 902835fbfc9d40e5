// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// f is kotlinx.coroutines.BuildersKt.async$default (mask bit 1: default context; start is DEFAULT).
// D is kotlinx.serialization.internal.throwMissingFieldException.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class x_2 {

    // kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor).
    public static void D(int seen, int goldenMask, Q6.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Deferred<Object> f(CoroutineScope scope, CoroutineContext context, r6.e_2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }
}
