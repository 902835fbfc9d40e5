// Stand-in for the pointerInput block of a selection handle in Compose foundation, under the name
// the files call: it would feed down-and-drag gestures to the observer. The stand-in delivers no
// pointer events, so the block ends at once.
package selection;

import gestures.DragObserver;

public final class HandleGestureBlock extends m6.i_2 implements r6.e_2 {
    public final DragObserver observer;

    public HandleGestureBlock(DragObserver observer, k6.e_2 completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public Object E(Object pointerInputScope, Object completion) {
        return ((HandleGestureBlock) a(pointerInputScope, (k6.e_2) completion)).j(h6.w_2.a);
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new HandleGestureBlock(observer, completion);
    }

    @Override
    public Object j(Object result) {
        b7.e_2.e0(result);
        return h6.w_2.a;
    }
}
