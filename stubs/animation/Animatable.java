// Stand-in for androidx.compose.animation.core.Animatable under the name the files call: a value
// that animations move, with its state.
package animation;

public final class Animatable {
    public final VectorConverter typeConverter;
    public final Object visibilityThreshold;
    public final AnimationState state;

    // Animatable(initialValue, typeConverter, visibilityThreshold, label) with the label defaulted
    // (mask 8).
    public Animatable(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationState(typeConverter, initialValue);
    }
}
