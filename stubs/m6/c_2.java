// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files call:
// the real class, with j as invokeSuspend.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements app.coroutines.Continuation {

    public c_2(k6.e_2 completion) {
        super((Continuation) completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l6.a_2.toKotlin(j(result));
    }
}
