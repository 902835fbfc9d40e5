// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files call: the
// real class. Its subclasses override invokeSuspend directly, so they return Kotlin's own
// COROUTINE_SUSPENDED marker.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableBlock extends ContinuationImpl implements app.coroutines.Continuation {

    public ResumableBlock(coroutinecontext.Resumable completion) {
        super((Continuation) completion);
    }
}
