// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name
// the files call: its value is the range (an app.ranges.IndexRange) of item indices near the first
// visible one (the window of 30 items holding it, widened by 100 on each side).
package app.compose.lazy.layout;

import kotlin.ranges.IntRange;

public final class RangeState {
    private final int firstVisibleItem;

    public RangeState(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public Object getValue() {
        int start = Math.max(0, firstVisibleItem / 30 * 30 - 100);
        // Inclusive end: item 45 gives 0..160, the library 0 until 160.
        return new app.ranges.IndexRange(new IntRange(start, firstVisibleItem / 30 * 30 + 30 + 100));
    }
}
