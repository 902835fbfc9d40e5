// Stand-in for androidx.compose.foundation.text.selection.Selection under the name the files call:
// where the selection starts and ends, and whether the end comes before the start (crossed).
package selection;

import textlayout.ResolvedDirection;

public final class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean crossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** Selection.AnchorInfo: the text direction at the anchor, its offset and selectable id. */
    public static final class AnchorInfo {
        public final ResolvedDirection direction;
        public final int offset;
        public final long selectableId;

        public AnchorInfo(ResolvedDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
