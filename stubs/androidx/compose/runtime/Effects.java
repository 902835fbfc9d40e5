// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope): remembered values that start their work when the pass that stored them
// is over and stop it when their position is left, in the composition's scope on the main thread.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {

    private Effects() {
    }

    /** LaunchedEffect(keys, block): block runs in a new coroutine, restarted when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1288466761);
        CoroutineContext context = c.composition.effectScope.getCoroutineContext();
        c.remember(keys, () -> new LaunchedEffectImpl(context, block));
        c.endGroup();
    }

    /** DisposableEffect(keys, effect): effect runs once remembered; its result is disposed when left. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        c.remember(keys, () -> new DisposableEffectImpl(effect));
        c.endGroup();
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static scopes.ContextScope createCompositionScope(Object composer) {
        CoroutineContext parent = ((ComposerImpl) composer).composition.effectScope.getCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        // Unlike Compose's createCompositionCoroutineScope, this merges in no caller context and
        // does not reject a context that already holds a Job.
        return new scopes.ContextScope(parent.plus(JobKt.Job(parentJob)));
    }

    /** rememberCoroutineScope: a scope kept at this position, cancelled when the position is left. */
    public static scopes.ContextScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new CompositionScopedCoroutineScopeCanceller(createCompositionScope(c));
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return ((CompositionScopedCoroutineScopeCanceller) remembered).scope;
    }

    /** LaunchedEffectImpl: launches task in a scope over parentContext; cancels it when forgotten. */
    public static class LaunchedEffectImpl implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object task;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext parentContext, Object task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.task = task;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, whereas Compose cancels with a
                // LeftCompositionCancellationException.
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl: calls effect on the scope when remembered, disposes its result when forgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        public DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof app.ui.compose.DisposableEffectResult disposable) {
                disposable.dispose();
            }
            result = null;
        }
    }

    /** CompositionScopedCoroutineScopeCanceller: cancels its scope when its position is left. */
    public static class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
        public final scopes.ContextScope scope;

        public CompositionScopedCoroutineScopeCanceller(scopes.ContextScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
