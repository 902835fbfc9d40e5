// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the name the files
// call: the first visible item's index and scroll offset, and the range of items near it.
package app.compose.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollPosition {
    private final SnapshotMutableStateImpl index;
    private final SnapshotMutableStateImpl scrollOffset;
    public final app.compose.lazy.layout.RangeState nearestRangeState;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = new SnapshotMutableStateImpl(index, true);
        this.scrollOffset = new SnapshotMutableStateImpl(scrollOffset, true);
        // Fixed at the start index; the library updates it as the position moves.
        this.nearestRangeState = new app.compose.lazy.layout.RangeState(index);
    }

    public int getIndex() {
        return index.getIntValue();
    }

    public int getScrollOffset() {
        return scrollOffset.getIntValue();
    }
}
