// Stand-in for a class that R8 merged from androidx.compose.foundation, under the name the files
// call: a is Canvas, c background, e and g clickable, h combinedClickable. The modifiers are kept
// as elements; the clickable ones are what the stand-in composer gives the node they modify.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ModifierList;

public final class a_2 {

    private a_2() {
    }

    // Canvas(modifier, onDraw): a node that draws; nothing is drawn here.
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // onDraw is never invoked, unlike the library's Canvas, which calls it on each draw.
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        c.endNode();
    }

    // Modifier.background(color, shape).
    public static ModifierList c(Object modifier, long color, Object shape) {
        return ModifierList.with(modifier, new Background(color, shape));
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick).
    public static ModifierList e(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        // Role, label, indication and interaction source are dropped here; the library hands them
        // to semantics and the ripple.
        return ModifierList.with(modifier, new ModifierList.Clickable(Fn.runnable(onClick), null, enabled));
    }

    // Modifier.clickable(onClick = onClick).
    public static ModifierList g(Object modifier, Object onClick) {
        return ModifierList.with(modifier, new ModifierList.Clickable(Fn.runnable(onClick), null, true));
    }

    // Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).
    public static ModifierList h(Object onLongClick, Object onClick) {
        return ModifierList.with(ModifierList.EMPTY,
                new ModifierList.Clickable(Fn.runnable(onClick), Fn.runnable(onLongClick), true));
    }

    /** A background element: its color (packed) and shape. */
    public record Background(long color, Object shape) {
    }
}
