// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// e0 is kotlin.ResultKt.throwOnFailure;
// K, n, o, W, X, Y, h0 are androidx.customview.widget.ViewDragHelper.Callback defaults.
package b7;

import android.view.View;

public class e_2 {

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ViewDragHelper.Callback.getViewVerticalDragRange(View).
    public int K() {
        return 0;
    }

    // ViewDragHelper.Callback.clampViewPositionHorizontal(View, int, int).
    public int n(View child, int left) {
        return 0;
    }

    // ViewDragHelper.Callback.clampViewPositionVertical(View, int, int).
    public int o(View child, int top) {
        return 0;
    }

    // ViewDragHelper.Callback.onViewDragStateChanged(int).
    public void W(int state) {
    }

    // ViewDragHelper.Callback.onViewPositionChanged(View, int, int, int, int).
    public void X(View changedView, int left, int top) {
    }

    // ViewDragHelper.Callback.onViewReleased(View, float, float).
    public void Y(View releasedChild, float xvel, float yvel) {
    }

    // ViewDragHelper.Callback.tryCaptureView(View, int): abstract in the library; nothing is captured by default.
    public boolean h0(View child, int pointerId) {
        return false;
    }
}
