// Stand-in for androidx.compose.animation.core.AnimationState under the name the files call: the
// animated value, kept in a snapshot state so that readers recompose when it moves.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    public final VectorConverter typeConverter;
    private final SnapshotMutableStateImpl value;

    public AnimationState(VectorConverter typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.value = new SnapshotMutableStateImpl(initialValue, true);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
