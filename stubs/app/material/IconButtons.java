// Stand-in for androidx.compose.material3.IconButtonKt under the name the files call: iconButton is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content). A container taking
// its click (and a long click its modifier offers).
package app.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class IconButtons {

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        // colors and interactionSource go unused; the real button's size, ripple and content color
        // are not applied.
        c.setClicks(Fn.runnable(onClick), null, enabled);
        Fn.invoke(content, c, 0);
        c.endNode();
    }
}
