// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the
// files call: the density and the (packed) constraints the box's content is measured with.
package app.foundation.layout;

public final class BoxWithConstraintsScope {
    public final app.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(app.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
