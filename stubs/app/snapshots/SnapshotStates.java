// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the files call.
package app.snapshots;

import androidx.compose.runtime.DerivedSnapshotState;

public final class SnapshotStates {

    private SnapshotStates() {
    }

    // derivedStateOf(calculation).
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
