// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the files call (see
// u.D).
package app.lazy;

public class LazyListState extends app.compose.lazy.ListState {

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.getScrollOffset();
    }
}
