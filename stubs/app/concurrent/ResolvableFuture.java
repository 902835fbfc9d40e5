// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name the files call:
// its three volatile fields and the shared atomic helper.
package app.concurrent;

import atomics.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResolvableFuture {
    /** Field updaters where the platform allows them, else the locking helper. */
    public static final AtomicHelper ATOMIC_HELPER;

    static {
        AtomicHelper helper;
        try {
            helper = new AtomicUpdaters(
                    AtomicReferenceFieldUpdater.newUpdater(Node.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Node.class, Node.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(ResolvableFuture.class, Node.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(ResolvableFuture.class, Listener.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(ResolvableFuture.class, Object.class, "value"));
        } catch (Throwable failure) {
            // The failure is dropped silently here; the real class logs it as severe.
            helper = new SynchronizedUpdaters();
        }
        ATOMIC_HELPER = helper;
    }

    public volatile Object value;
    public volatile Listener listeners;
    public volatile Node waiters;
}
