// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files call: the
// real class, whose create takes the files' continuation type.
package app.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutines.Continuation {

    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (app.coroutines.Continuation) k6.e_2.of(completion));
    }
}
