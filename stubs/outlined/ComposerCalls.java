// Stand-in for R8-outlined Compose runtime calls under the name the files call (see
// androidx.compose.runtime.ComposablesKt).
package outlined;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerCalls {

    private ComposerCalls() {
    }

    // end(a); end(b); end(c); end(d), where true ends the node.
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposablesKt.endGroups(composer, a, b, c, d);
    }

    // updateRememberedValue(hash) then apply(hash, setter).
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        ComposablesKt.updateCompositeKeyHash(hash, composer, setter);
    }
}
