// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the
// files call: a is the transition, b contentAlignment, c layoutDirection and d targetSizeMap.
package app.ui.definition;

import java.util.LinkedHashMap;

public final class x_2 {
    public final Object a;
    public final S.d_2 b;
    public final E0.j_2 c;
    public final LinkedHashMap d = new LinkedHashMap();

    public x_2(Object a, S.d_2 b, E0.j_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
