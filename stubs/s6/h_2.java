// Stand-in for a class that R8 merged from androidx.compose.animation, under the name the files
// call: b is Transition.AnimatedVisibility(visible, modifier, enter, exit, content) and a the
// AnimatedEnterExitImpl it runs; content shows while visible holds for the transition's target
// state.
package s6;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Fn;

public final class h_2 {

    private h_2() {
    }

    // Transition<T>.AnimatedVisibility(visible, modifier, enter, exit, content).
    public static void b(p.i0_2 transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed, int defaults) {
        boolean shown = (Boolean) Fn.invoke(visible, transition.c.getValue());
        // Ignores enter and exit, so content appears and goes at once; the library animates it
        // with them.
        AnimatedContentKt.animatedVisibility(shown, modifier, content, composer);
    }

    // AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content).
    public static void a(p.i0_2 transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        b(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }
}
