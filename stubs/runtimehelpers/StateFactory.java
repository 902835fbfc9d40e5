// Stand-in for a class that R8 merged from androidx.compose.runtime, under the name the files
// call: updateChangedFlags and CompositionLocalProvider.
package runtimehelpers;

import androidx.compose.runtime.ComposablesKt;

public final class StateFactory {

    private StateFactory() {
    }

    // RecomposeScopeImpl's updateChangedFlags(flags).
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    // CompositionLocalProvider(values, content).
    public static void provideLocals(app.ui.compose.ProvidedValue[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.SnapshotStateKt.provide(composer, values, content);
    }
}
