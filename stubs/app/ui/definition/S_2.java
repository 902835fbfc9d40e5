// Stand-in for androidx.compose.animation.ExitTransition under the name the files call: the fade
// it runs (null for none) and its animation spec; b is ExitTransition.None.
package app.ui.definition;

public final class S_2 {
    public static final S_2 b = new S_2(null, null);

    public final Float targetAlpha;
    public final Object animationSpec;

    public S_2(Float targetAlpha, Object animationSpec) {
        this.targetAlpha = targetAlpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return targetAlpha == null ? "ExitTransition.None" : "ExitTransition: Fade(" + targetAlpha + ", " + animationSpec + ")";
    }
}
