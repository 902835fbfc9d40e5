// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under the name the files call.
package layout;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class ColumnLayout {

    private ColumnLayout() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static LayoutPolicies.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }
}
