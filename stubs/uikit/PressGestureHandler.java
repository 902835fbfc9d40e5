// Stand-in for foundation's tap-and-press gesture coroutine (the pointerInput block of a composed
// tap modifier) under the name the files call: no pointer events reach it here, so it returns at
// once.
package uikit;

public final class PressGestureHandler extends m6.i_2 implements r6.e_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTapState;

    public PressGestureHandler(Object scope, Object pressState, Object interactionSource, Object onTapState,
            k6.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object E(Object pointerScope, Object completion) {
        return ((PressGestureHandler) a(pointerScope, (k6.e_2) completion)).j(h6.w_2.a);
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new PressGestureHandler(scope, pressState, interactionSource, onTapState, completion);
    }

    @Override
    public Object j(Object result) {
        b7.e_2.e0(result);
        return h6.w_2.a;
    }
}
