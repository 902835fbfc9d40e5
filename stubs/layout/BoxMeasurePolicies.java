// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under the name the files call.
package layout;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class BoxMeasurePolicies {

    private BoxMeasurePolicies() {
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static LayoutPolicies.Policy measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
