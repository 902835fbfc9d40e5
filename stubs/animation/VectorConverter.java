// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the files call: a
// value to its animation vector and back.
package animation;

public final class VectorConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
