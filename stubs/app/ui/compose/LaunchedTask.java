// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name the files call: runs
// task in a coroutine over the given context once remembered, and cancels it when forgotten.
package app.ui.compose;

public final class LaunchedTask extends androidx.compose.runtime.Effects.LaunchedEffectImpl {

    public LaunchedTask(Object parentContext, Object task) {
        super((kotlin.coroutines.CoroutineContext) parentContext, task);
    }
}
