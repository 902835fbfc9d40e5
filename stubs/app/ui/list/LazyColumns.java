// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name the files call.
package app.ui.list;

import androidx.compose.foundation.lazy.LazyLists;

public final class LazyColumns {

    private LazyColumns() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content).
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Unlike LazyColumn, this ignores every argument but modifier and content.
        LazyLists.lazyColumn(composer, modifier, content);
    }
}
