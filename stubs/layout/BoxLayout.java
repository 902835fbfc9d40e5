// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under the name the files call.
package layout;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class BoxLayout {

    private BoxLayout() {
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static LayoutPolicies.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
