// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// e0 is kotlin.ResultKt.throwOnFailure; D is material-icons' back arrow; d is SelectionContainer;
// h is compose-destinations' AnimatedVisibilityScope.CallComposable (the stand-in root host
// composes destinations itself, so nothing reaches it); K, n, o, W, X, Y, h0 are
// androidx.customview.widget.ViewDragHelper.Callback defaults.
package b7;

import android.view.View;

public class e_2 {

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Icons.AutoMirrored.Filled.ArrowBack.
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return icons.IconSet.current();
    }

    // SelectionContainer(modifier, content): the content, whose text is selectable.
    public static void d(Object modifier, Object content, Object composer, int changed, int defaults) {
        // The modifier is ignored and the content is invoked as is, so its text cannot be
        // selected, unlike SelectionContainer.
        androidx.compose.runtime.Fn.invoke(content, composer, 0);
    }

    public static void h(app.ui.definition.G_2 scope, r5.a_2 destination, M1.H_2 navController, M1.l_2 entry,
            r6.f_2 content, Object composer, int changed) {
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
