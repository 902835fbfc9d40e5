// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under the name the files
// call: an item without key or content type.
package app.foundation;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class LazyListScopeExt {

    private LazyListScopeExt() {
    }

    // LazyListScope.item$default(key = null, contentType = null, content).
    public static void item(Object scope, Object content) {
        ((LazyListScopeImpl) scope).composableItem(null, content);
    }
}
