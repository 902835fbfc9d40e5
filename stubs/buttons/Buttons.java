// Stand-in for androidx.compose.material3.ButtonKt under the name the files call: button is
// Button and textButton is TextButton, both (onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content). A container taking the click; the content
// runs in a row.
package buttons;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class Buttons {

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        // Shape, colors, elevation, border, padding and interaction source are all ignored. Unlike
        // Material3, the node gets no styling or minimum size, and textButton behaves exactly as
        // button.
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        c.setClicks(Fn.runnable(onClick), null, enabled);
        Fn.invoke(content, RowScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
