// Stand-in for a class that R8 merged from androidx.compose.runtime and the app's own
// composables, under the name the files call. DefinitionComposable is the app's definition top
// bar, written in com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.
package app.state;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {

    private StateFactory() {
    }

    // mutableStateOf(value, policy).
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    // RecomposeScopeImpl's updateChangedFlags(flags).
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    // The app's DefinitionComposable.
    public static void DefinitionComposable(Object appBarState, String word, Object navigator, boolean speakEnabled,
            Object onSpeak, Object composer, int changed, int defaults) {
        com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.DefinitionTopBar(appBarState, word, navigator, speakEnabled, onSpeak, composer, changed, defaults);
    }
}
