// Stand-in for compose-destinations' rememberAnimatedNavHostEngine under the name the files call:
// the engine, remembered. The stand-in host (root.RootScreen) composes destinations itself, so the
// engine is only handed on.
package statefactory;

import androidx.compose.runtime.ComposerImpl;

public final class StateFactory {

    private StateFactory() {
    }

    // rememberAnimatedNavHostEngine(navHostContentAlignment, rootDefaultAnimations,
    // defaultAnimationsForNestedNavGraph).
    public static content.ComposableContent remember(Object contentAlignment, Object rootDefaultAnimations,
            Object nestedGraphAnimations, Object composer, int changed) {
        // Ignores the alignment and both animation arguments, which compose-destinations' engine
        // applies to its NavHost.
        return (content.ComposableContent) ((ComposerImpl) composer).remember(new Object[0], Engine::new);
    }

    private static final class Engine implements content.ComposableContent {
        @Override
        public void a(Object modifier, String route, r5.h_2 startRoute, M1.H_2 navController, r6.c_2 builder,
                Object composer, int changed) {
            // root.RootScreen composes the destinations; nothing reaches the engine.'s NavHost.
        }
    }
}
