// Stand-in for a class that R8 merged from androidx.compose.runtime and the app's own
// composables, under the name the files call. definitionScreen is the app's definition top bar,
// written in com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.
package factories;

import androidx.compose.runtime.ComposablesKt;

public final class StateFactory {

    private StateFactory() {
    }

    // RecomposeScopeImpl's updateChangedFlags(flags).
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    // The app's definitionScreen.
    public static void definitionScreen(Object appBarState, String word, Object navigationHandler, boolean loaded,
            Object callback, Object composer, int changed, int defaults) {
        com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.DefinitionTopBar(appBarState, word, navigationHandler, loaded, callback, composer, changed, defaults);
    }
}
