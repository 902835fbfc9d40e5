/*
 * Suspension state for SuspendingHandler.handle. It keeps the result, the label, a tag and a start
 * time across suspension, and resuming calls handle again with this object.
 */
package app.di;

import coroutinecontext.Resumable;

import suspension.ResumableBlock;

public final class SuspendContinuation extends ResumableBlock {
    public Object result;

    public int label;

    public final SuspendingHandler owner;
    /**
     * stateHolder, tag and startTime are not set in this class.
     */
    public SuspendingHandler stateHolder;
    public String tag;
    public long startTime;

    public SuspendContinuation(final SuspendingHandler owner, final Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
