// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under the name the files
// call: an item without key or content type.
package lazylist;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class LazyListScopeKt {

    private LazyListScopeKt() {
    }

    // LazyListScope.item$default(key = null, contentType = null, content).
    public static void item(Object scope, Object content) {
        ((LazyListScopeImpl) scope).composableItem(null, content);
    }
}
