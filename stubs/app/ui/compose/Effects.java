// Stand-in for androidx.compose.runtime.EffectsKt under the name the files call (see
// androidx.compose.runtime.Effects): DisposableEffect, LaunchedEffect, and the coroutine scope of
// rememberCoroutineScope.
package app.ui.compose;

public final class Effects {

    private Effects() {
    }

    // createCompositionCoroutineScope(EmptyCoroutineContext, composer).
    public static scopes.ContextScope createCompositionScope(Object composer) {
        return androidx.compose.runtime.Effects.createCompositionScope(composer);
    }

    // DisposableEffect(key1, effect).
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[] {key1}, effect);
    }

    // DisposableEffect(key1, key2, effect).
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    // LaunchedEffect(key1, block).
    public static void launchedEffect(Object key1, Object block, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }
}
