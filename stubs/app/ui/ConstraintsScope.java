// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under another name
// the files call: the subcompose scope and the constraints of the box's content.
package app.ui;

public final class ConstraintsScope {
    public final layout.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(layout.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
