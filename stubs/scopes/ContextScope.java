// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the files call: a
// CoroutineScope over a context, under every CoroutineScope name the files use.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements coroutines.CoroutineScope, runtime.CoroutineScope,
        app.runtime.CoroutineScope,
        internal.Scope, app.coroutines.scope.TaskScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** scope itself when it already has the files' names, else a scope over its context. */
    public static ContextScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ContextScope) {
            return (ContextScope) scope;
        }
        return new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
