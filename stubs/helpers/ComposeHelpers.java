// Stand-in for a class that R8 merged from androidx.compose.runtime, androidx.compose.ui and the
// app's own composables, under the name the files call. section and definitionItem are the app's
// definition-screen composables, written in
// com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.
package helpers;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ModifierList;

public class ComposeHelpers {

    protected ComposeHelpers() {
    }

    // mutableStateOf(value, policy).
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    // rememberUpdatedState(value).
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    // derivedStateOf(calculation).
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    // Modifier.composed(inspectorInfo, factory).
    public static ModifierList composed(Object modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    // The app's section.
    public static void section(Object sectionState, String title, Object content, Object composer, int changed,
            int defaults) {
        com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.section(sectionState, title, content, composer, changed, defaults);
    }

    // The app's definitionItem.
    public static void definitionItem(String heading, String definitions, String examples, Object details,
            Object modifier, Object composer, int changed, int defaults) {
        com.norvivia.englishdictionary.ui.definition.DefinitionScreenKt.definitionItem(heading, definitions, examples, details, modifier, composer, changed, defaults);
    }
}
