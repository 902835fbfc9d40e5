/*
 * Performs compare-and-set and ordered writes on future and node fields through five injected
 * AtomicReferenceFieldUpdater instances, one per field. The three compare-and-set methods share
 * the same retry loop, each on a different updater, and the two setters write node fields with
 * lazySet.
 */
package app.concurrent;

import atomics.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Updates the future's fields through atomic field updaters.
 */
public final class AtomicUpdaters extends AtomicHelper {

    public final AtomicReferenceFieldUpdater nodeUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Parameters arrive in thread, next, node, state, value order, which differs from the field
     * declaration order, so callers must pass the updaters in this order or the wrong field gets
     * written.
     */
    public AtomicUpdaters(
            AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater nodeUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.nodeUpdater = nodeUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean compareAndSetState(
            ResolvableFuture future, Listener expect, Listener update) {
        AtomicReferenceFieldUpdater updater;
        // Retries while the field still holds expect by reference, so false is returned only once
        // another value is seen; for example, if another thread already replaced expect, get
        // differs and the loop exits with false.
        do {
            updater = this.stateUpdater;
            if(updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while(updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetValue(
            ResolvableFuture future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if(updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while(updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetNode(
            ResolvableFuture future, Node expect, Node update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.nodeUpdater;
            if(updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while(updater.get(future) == expect);
        return false;
    }

    @Override
    public final void setNext(Node node, Node next) {
        // lazySet gives an ordered write that other threads may not see at once, unlike a plain
        // volatile set.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
