// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the files call.
package snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {

    private StateFactory() {
    }

    // mutableStateOf(value, policy).
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
