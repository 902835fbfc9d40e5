/*
 * handle takes the step's argument and the Resumable that continues the step.
 */
package app.di;

import coroutinecontext.Resumable;

/**
 * A suspending step whose state SuspendContinuation keeps.
 */
public interface SuspendingHandler {
    Object handle(Object argument, Resumable continuation);
}
