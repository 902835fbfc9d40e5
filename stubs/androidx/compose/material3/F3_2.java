// Stand-in for androidx.compose.material3.TopAppBarState under the name the files call: a is the
// state behind heightOffsetLimit, c its getter.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class F3_2 {
    public final SnapshotMutableStateImpl a;

    public F3_2(float initialHeightOffsetLimit) {
        // Only the limit is kept, without the library's heightOffset and contentOffset.
        this.a = new SnapshotMutableStateImpl(initialHeightOffsetLimit, true);
    }

    public float c() {
        return ((Number) a.getValue()).floatValue();
    }
}
