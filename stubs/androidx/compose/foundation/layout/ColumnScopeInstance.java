// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column's
// content, under every ColumnScope type the files use.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, layout.ColumnScope, app.ui.B_2 {
    /**
     * Unlike the library's instance, it offers no weight or align.
     */
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
