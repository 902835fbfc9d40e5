// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8-merged) under the name the
// files call: a is LocalConfiguration, c (also named LocalContext) LocalContext, d
// LocalViewModelStoreOwner (default null: found from LocalView), f LocalView; LocalLifecycleOwner is
// the other local an activity's setContent provides. The others throw when read without a provider.
package androidx.compose.ui.platform;

import app.ui.compose.CompositionLocalKey;

public class Q_2 {
    // LocalConfiguration.
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> noLocalProvidedFor("LocalConfiguration"));
    // LocalView.
    public static final CompositionLocalKey f = new CompositionLocalKey(() -> noLocalProvidedFor("LocalView"));
    // LocalContext.
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> noLocalProvidedFor("LocalContext"));
    // LocalContext under its own name too.
    public static final CompositionLocalKey LocalContext = c;
    // LocalViewModelStoreOwner.
    public static final CompositionLocalKey d = new CompositionLocalKey(() -> null);
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey(() -> noLocalProvidedFor("LocalLifecycleOwner"));

    private static Object noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // ProvideAndroidCompositionLocals(owner, content): content sees the owner view, its context and
    // its configuration.
    public static void a(Object owner, Object content, Object composer, int changed) {
        android.view.View view = (android.view.View) owner;
        // Compose also provides the lifecycle owner, the saved-state registry owner and others
        // here. This stub provides only these three, so reading LocalLifecycleOwner inside content
        // still throws.
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(f, view);
        locals.put(LocalContext, view.getContext());
        locals.put(a, view.getContext().getResources().getConfiguration());
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(locals);
        androidx.compose.runtime.Fn.invoke(content, c, 0);
        c.endProviders();
    }
}
