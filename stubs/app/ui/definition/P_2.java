// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the files call:
// d is fadeIn$default and e fadeOut$default (mask bit 2: the alpha is left at 0).
package app.ui.definition;

public final class P_2 {

    private P_2() {
    }

    // fadeIn(animationSpec, initialAlpha = 0f).
    public static Q_2 d(Object animationSpec, int mask) {
        return new Q_2(0f, animationSpec);
    }

    // fadeOut(animationSpec, targetAlpha = 0f).
    public static S_2 e(Object animationSpec, int mask) {
        return new S_2(0f, animationSpec);
    }
}
