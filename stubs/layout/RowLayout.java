// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under the name the files call.
package layout;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class RowLayout {

    private RowLayout() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static LayoutPolicies.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }
}
