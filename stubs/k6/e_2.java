// Stand-in for kotlin.coroutines.Continuation under the name the files call; it is the real
// interface, so these continuations go wherever Kotlin's do. Its other names extend it, and the
// adapter that `of` makes has all of them.
package k6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** The continuation itself when it already has this name, else one that hands on to it. */
    static e_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new app.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
