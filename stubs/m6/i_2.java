// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files call: the
// real class, with a as create and j as invokeSuspend. The invoke methods let Kotlin's coroutine
// machinery start these lambdas directly too.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements app.coroutines.Continuation {

    public i_2(int arity, k6.e_2 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract k6.e_2 a(Object value, k6.e_2 completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, k6.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l6.a_2.toKotlin(j(result));
    }

    public Object invoke(Object completion) {
        return l6.a_2.toKotlin(((r6.c_2) this).J(k6.e_2.of((Continuation) completion)));
    }

    // As Kotlin's own invoke: a fresh instance for this receiver, run (E would cast the receiver to
    // the files' CoroutineScope name, which kotlinx's scopes do not have).
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object first, Object second, Object completion) {
        return l6.a_2.toKotlin(((r6.f_2) this).D(first, second, k6.e_2.of((Continuation) completion)));
    }
}
