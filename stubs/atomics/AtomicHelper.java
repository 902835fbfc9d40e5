// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.AtomicHelper under the name
// the files call.
package atomics;

import app.concurrent.Listener;
import app.concurrent.Node;
import app.concurrent.ResolvableFuture;

public abstract class AtomicHelper {

    /** putThread. */
    public abstract void setThread(Node node, Thread thread);

    /** putNext. */
    public abstract void setNext(Node node, Node next);

    /** casWaiters. */
    public abstract boolean compareAndSetNode(ResolvableFuture future, Node expect, Node update);

    /** casListeners. */
    public abstract boolean compareAndSetState(ResolvableFuture future, Listener expect, Listener update);

    /** casValue. */
    public abstract boolean compareAndSetValue(ResolvableFuture future, Object expect, Object update);
}
