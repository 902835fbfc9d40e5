// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files call: the
// real class.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation {

    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
