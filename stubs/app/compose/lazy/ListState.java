// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the files call:
// its scroll position (the first visible item and its offset, kept in states).
package app.compose.lazy;

public class ListState {
    public final ScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemScrollOffset. */
    public int getScrollOffset() {
        return scrollPosition.getScrollOffset();
    }
}
