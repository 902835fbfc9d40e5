/*
 * Provides the same compare-and-set and node-write operations as the atomic helper, but by locking
 * the future itself and comparing its fields by reference.
 */
package app.concurrent;

import atomics.AtomicHelper;

/**
 * Updates the future's fields while holding the future's lock.
 */
public final class SynchronizedUpdaters extends AtomicHelper {
    @Override
    public final boolean compareAndSetState(
            ResolvableFuture future, Listener expect, Listener update) {
        // Check and write happen under the future's monitor, so they are atomic only with respect
        // to other code that locks the same future; a mismatch returns false without writing.
        synchronized(future) {
            if(future.listeners != expect) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetValue(
            ResolvableFuture future, Object expect, Object update) {
        synchronized(future) {
            if(future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetNode(
            ResolvableFuture future, Node expect, Node update) {
        synchronized(future) {
            if(future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    @Override
    public final void setNext(Node node, Node next) {
        // Plain assignments to Node's volatile fields, so the write is visible at once rather than
        // ordered lazily.
        node.next = next;
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        node.thread = thread;
    }
}
