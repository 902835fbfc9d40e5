// Stand-in for R8-outlined Compose runtime calls under the name the files call: the ends of an
// inlined layout and the write of its composite key hash (see androidx.compose.runtime.ComposablesKt).
package groups;

import androidx.compose.runtime.ComposablesKt;

public final class GroupHelpers {

    private GroupHelpers() {
    }

    // end(a); end(b); end(c); end(d), where true ends the node.
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposablesKt.endGroups(composer, a, b, c, d);
    }

    // end(a); end(b); end(c); end(d), where true ends the node.
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposablesKt.endGroups(composer, a, b, c, d);
    }

    // updateRememberedValue(hash) then apply(hash, setter).
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ComposablesKt.updateCompositeKeyHash(hash, composer, setter);
    }
}
