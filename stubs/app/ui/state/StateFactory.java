// Stand-in for a class that R8 merged from androidx.compose.runtime's and androidx.compose.ui's
// state and modifier factories, under the name the files call.
package app.ui.state;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ModifierList;

public final class StateFactory {

    private StateFactory() {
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
}
