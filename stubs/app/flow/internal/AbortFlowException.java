// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx.coroutines)
// under the name the files call.
package app.flow.internal;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** Like the real one outside debug mode: no stack trace is recorded. */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
