// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files call: the
// real class, whose create takes the files' continuation type.
package m6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutines.Continuation {

    public SuspendLambda(int arity, k6.Continuation completion) {
        super(arity, completion);
    }

    public abstract k6.Continuation create(Object value, k6.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (k6.Continuation) k6.e_2.of(completion));
    }
}
