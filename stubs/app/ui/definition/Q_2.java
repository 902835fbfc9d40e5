// Stand-in for androidx.compose.animation.EnterTransition under the name the files call: the fade
// it runs (null for none) and its animation spec.
package app.ui.definition;

public final class Q_2 {
    public final Float initialAlpha;
    public final Object animationSpec;

    public Q_2(Float initialAlpha, Object animationSpec) {
        this.initialAlpha = initialAlpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return initialAlpha == null ? "EnterTransition.None" : "EnterTransition: Fade(" + initialAlpha + ", " + animationSpec + ")";
    }
}
