// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name the files call: a
// is ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource). A container taking the click; the text shows only
// while expanded.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

public class y0_2 {

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed, int defaults) {
        if ((defaults & 0x10) != 0) {
            expanded = true;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        // The modifier is never applied, unlike the real button; shape, colors and elevation are
        // ignored too.
        c.setClicks(Fn.runnable(onClick), null, true);
        Fn.invoke(icon, c, 0);
        if (expanded) {
            Fn.invoke(text, c, 0);
        }
        c.endNode();
    }
}
