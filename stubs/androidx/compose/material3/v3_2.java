// Stand-in for androidx.compose.material3.TooltipKt under the name the files call: a is
// PlainTooltipBox(tooltip, modifier, tooltipState, shape, containerColor, contentColor, content).
// A container: the content runs in a TooltipBoxScope, and the tooltip is composed after it while
// the state says it is visible.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class v3_2 {
    // material3's tooltip long-press label string (Strings.TooltipLongPressLabel).
    private static final String LONG_PRESS_LABEL = "Show tooltip";

    public static void a(Object tooltip, Object modifier, w3_2 tooltipState, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (tooltipState == null) {
            Object kept = c.rememberedValue();
            if (kept == EmptySlot.INSTANCE) {
                kept = new w3_2();
                c.updateRememberedValue(kept);
            }
            tooltipState = (w3_2) kept;
        }
        u3_2 scope = new u3_2(tooltipState, c.composition.effectScope, LONG_PRESS_LABEL);
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        Fn.invoke(content, scope, c, 0);
        // The tooltip is recorded in line after the content, where the real box shows it in a
        // popup; shape and colors are ignored.
        if ((Boolean) tooltipState.isVisible().getValue()) {
            Fn.invoke(tooltip, c, 0);
        }
        c.endNode();
    }
}
