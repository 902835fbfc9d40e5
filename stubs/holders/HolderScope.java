// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the
// files call: holderState holds the SaveableStateHolder it hands the items' states on to.
package holders;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class HolderScope {
    public final SnapshotMutableStateImpl holderState = new SnapshotMutableStateImpl(null, true);
}
