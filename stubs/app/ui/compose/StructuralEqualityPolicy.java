// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name the files call: a
// state whose new value equals the old one has not changed.
package app.ui.compose;

public final class StructuralEqualityPolicy {
    /**
     * This stub has no equivalent method, while Compose's policy compares values with ==.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
