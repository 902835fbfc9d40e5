// Stand-in for an R8-merged Compose foundation lambda class under the name the files call; tag 0
// is the magnifier's center { animatable.value }.
package selection;

import animation.AnimationState;

public final class PositionLambda extends s6.i_2 implements r6.a_2 {
    public final AnimationState state;
    public final int tag;

    public PositionLambda(AnimationState state, int tag) {
        super(0);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return state.getValue();
    }
}
