// Stand-in for a class that R8 merged from androidx.compose.foundation.lazy, under the name the
// files call: p is LazyListScope.item$default with no key.
package k;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class E {

    private E() {
    }

    // LazyListScope.item$default(key = null, contentType = null, content).
    public static void p(Object scope, Object content) {
        ((LazyListScopeImpl) scope).composableItem(null, content);
    }
}
