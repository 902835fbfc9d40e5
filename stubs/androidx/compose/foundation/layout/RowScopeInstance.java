// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content,
// under every RowScope type the files use.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, layout.RowScope, layout.OutlinedButtonScope,
        app.ui.layout.RowScope, app.foundation.layout.RowScope, app.foundation.layout.RowScopeInstance, app.ui.g0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill): the element that gives a child its share of the row. */
    public static androidx.compose.ui.ModifierList weight(Object modifier, float weight, boolean fill) {
        // Any weight is accepted, where the library throws for a weight of zero or less.
        return androidx.compose.ui.ModifierList.with(modifier, new LayoutWeight(weight, fill));
    }

    /** The element of weight. */
    public record LayoutWeight(float weight, boolean fill) {
    }
}
