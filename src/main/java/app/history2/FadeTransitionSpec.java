/*
 * Yields the transition for an AnimatedContent scope from J. Variant 0 builds one, and any other
 * variant, as with the none instance, gets null.
 */
package app.history2;

import app.ui.definition.P_2;
import app.ui.definition.x_2;

public final class FadeTransitionSpec extends s6.i_2 implements r6.c_2 {
    public final int variant;

    public static final FadeTransitionSpec fade = new FadeTransitionSpec(0);

    public static final FadeTransitionSpec none = new FadeTransitionSpec(1);

    public FadeTransitionSpec(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object J(Object scope) {
        int variant = this.variant;
        if (variant == 0) {
            M4.e_2.p("$this$AnimatedContent", (x_2) scope);
            // P_2.d and P_2.e each get a freshly built, identical g.e_2.d1 value and the argument
            // 2, and x3.a_2.c1 joins the two results.
            return x3.a_2.c1(P_2.d(g.e_2.d1(200, 0, null, 6), 2), P_2.e(g.e_2.d1(200, 0, null, 6), 2));
        }
        return null;
    }
}
