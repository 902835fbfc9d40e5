// Stand-in for R8-outlined Compose runtime calls of an inlined Box under the name the files call
// (see androidx.compose.runtime.ComposablesKt).
package helpers;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeLayout {

    private ComposeLayout() {
    }

    // end(a); end(b); end(c); end(d), where true ends the node.
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposablesKt.endGroups(composer, a, b, c, d);
    }

    // updateRememberedValue(hash) then apply(hash, setter).
    public static void reconcileKey(int hash, Object composer, int sameHash, Object setter) {
        ComposablesKt.updateCompositeKeyHash(hash, composer, setter);
    }

    // materializer(updater, composer, changed) then startReplaceableGroup(key).
    public static void box(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposablesKt.startContent(materializer, updater, composer, key);
    }
}
