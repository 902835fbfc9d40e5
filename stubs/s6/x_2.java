// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// r is kotlinx.coroutines.BuildersKt.launch$default; f is kotlinx.coroutines.BuildersKt.async$default
// (mask bit 1: default context; start is DEFAULT).
// D is kotlinx.serialization.internal.throwMissingFieldException.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class x_2 {

    // kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor).
    public static void D(int seen, int goldenMask, Q6.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // BuildersKt.launch$default(scope, context, start, block, mask): mask bit 1 leaves the context
    // out, bit 2 the start (DEFAULT).
    @SuppressWarnings("unchecked")
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, how, (kotlin.jvm.functions.Function2) block);
    }

    public static Deferred<Object> f(CoroutineScope scope, CoroutineContext context, r6.e_2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }
}
