// Stand-in for androidx.compose.animation.core.Transition under the name the files call: c is the
// targetState as Compose state, c() the current segment (initial state to target state).
package p;

public final class i0_2 {
    public final H.g1_2 currentState;
    public final H.g1_2 c;

    public i0_2(Object initialState) {
        this.currentState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, true);
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, true);
    }

    // getSegment().
    public Segment c() {
        return new Segment(currentState.getValue(), c.getValue());
    }

    /** Transition.Segment: the states the transition goes from and to; c() is the target. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        // getTargetState().
        public Object c() {
            return targetState;
        }
    }
}
