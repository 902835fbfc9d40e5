// Stand-in for androidx.compose.material3.SurfaceKt under the name the files call: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
// A container that takes the click of its modifier.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class r2_2 {

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        // LocalContentColor is not provided here, unlike the real Surface, which sets it to
        // contentColor for its content.
        Fn.invoke(content, c, 0);
        c.endNode();
    }
}
