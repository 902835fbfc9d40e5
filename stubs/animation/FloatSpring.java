// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the name the files call.
package animation;

/**
 * Stores its parameters only; nothing computes spring motion.
 */
public class FloatSpring implements FloatSpec {

    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
