// Stand-in for androidx.compose.runtime.CompositionContext, the parent context of a composer: its
// effect coroutine context is the one of the composition's effect scope.
package androidx.compose.runtime;

import app.coroutines.context.TaskContext;

public final class CompositionContext {
    private final ComposerImpl composer;

    CompositionContext(ComposerImpl composer) {
        this.composer = composer;
    }

    public TaskContext getEffectCoroutineContext() {
        return new TaskContext(composer.composition.effectScope.getCoroutineContext());
    }
}
