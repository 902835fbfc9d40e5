// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the files call (made
// by androidx.compose.foundation.lazy.LazyListStates.remember). Every item is composed and nothing
// scrolls, so the first visible item stays the one it starts at.
package u;

public class D extends app.lazy.LazyListState {

    public D(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
