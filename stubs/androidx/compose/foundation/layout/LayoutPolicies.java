// Stand-in for the measure policies of androidx.compose.foundation.layout (rowMeasurePolicy,
// columnMeasurePolicy, rememberBoxMeasurePolicy), under every measure-policy type the files use.
// Nothing is measured: a policy only keeps how it would arrange and align the children.
package androidx.compose.foundation.layout;

public final class LayoutPolicies {

    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment, propagateMinConstraints);
    }

    /** A layout's measure policy. */
    public record Policy(String layout, Object arrangement, Object alignment, boolean propagateMinConstraints)
            implements measure.MeasurePolicy, measure.LayoutPolicy, app.ui.layout.MeasurePolicy {
    }
}
