// Stand-in for R8-outlined calls of an inlined Row, and RowScope.weight, under the name the files
// call (see androidx.compose.runtime.ComposablesKt).
package app.ui.util;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ModifierList;

public final class LayoutSupport {

    private LayoutSupport() {
    }

    // end(a); end(b); end(c); end(d), where true ends the node.
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposablesKt.endGroups(composer, a, b, c, d);
    }

    // updateRememberedValue(hash) then apply(hash, setter).
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ComposablesKt.updateCompositeKeyHash(hash, composer, setter);
    }

    // materializer(updater, composer, changed) then startReplaceableGroup(key).
    public static void applyModifier(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposablesKt.startContent(materializer, updater, composer, key);
    }

    // RowScope.weight(modifier, weight) (fill defaults to true).
    public static ModifierList weight(Object rowScope, Object modifier, float weight) {
        return RowScopeInstance.weight(modifier, weight, true);
    }
}
