// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files call: the
// real class.
package m6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation {

    public ContinuationImpl(k6.Continuation completion) {
        super(completion);
    }
}
