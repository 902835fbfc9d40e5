// Stand-in for the LaunchedEffect block of Compose foundation's animatedSelectionMagnifier, under
// the name the files call. The real block animates the Animatable toward every new target; the
// stand-in runs no animations, so the value snaps to the target when the effect starts.
package selection;

import animation.Animatable;
import app.ui.compose.State;

public final class MagnifierAnimationLambda extends m6.i_2 implements r6.e_2 {
    public final State targetValue;
    public final Animatable animatable;

    public MagnifierAnimationLambda(State targetValue, Animatable animatable, k6.e_2 completion) {
        super(2, completion);
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public Object E(Object scope, Object completion) {
        return ((MagnifierAnimationLambda) a(scope, (k6.e_2) completion)).j(h6.w_2.a);
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new MagnifierAnimationLambda(targetValue, animatable, completion);
    }

    @Override
    public Object j(Object result) {
        b7.e_2.e0(result);
        animatable.state.setValue(targetValue.getValue());
        return h6.w_2.a;
    }
}
