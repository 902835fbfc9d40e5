/*
 * Supplies a one-argument function for an animated content scope, with two shared instances made
 * at class load. Variant 0 checks the scope with M4.e_2.p and returns what x3.a_2.c1 builds from a
 * P_2.d and a P_2.e, each made from its own g.e_2.d1(200, 0, null, 6) result.
 */
package app.ui.screens3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.definition.P_2;
import app.ui.definition.x_2;

public final class AnimatedContentTransition extends Lambda implements Function1 {
    public static final AnimatedContentTransition ENTER_TRANSITION;
    public static final AnimatedContentTransition EXIT_TRANSITION;
    public final int variant;

    static {
        ENTER_TRANSITION = new AnimatedContentTransition(0);
        EXIT_TRANSITION = new AnimatedContentTransition(1);
    }

    public AnimatedContentTransition(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0 -> {
                M4.e_2.p("$this$AnimatedContent", (x_2) scope);
                // 200 ms transitions in both directions.
                return x3.a_2.c1(P_2.d(g.e_2.d1(200, 0, null, 6), 2), P_2.e(g.e_2.d1(200, 0, null, 6), 2));
            }
            // EXIT_TRANSITION has variant 1 and lands here, returning null without reading scope.
            default -> {
                return null;
            }
        }
    }
}
