// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the files call: the
// real class, with v as initCancellability and u as getResult (given back with l6.a_2's marker).
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {

    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object u() {
        return l6.a_2.fromKotlin(getResult());
    }
}
