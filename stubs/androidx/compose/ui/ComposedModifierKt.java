// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) and for what a
// layout node does with its modifier here: the clickable element of the materialized modifier
// makes the innermost node clickable.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;


public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static ModifierList composed(Object modifier, Object inspectorInfo, Object factory) {
        return ModifierList.with(modifier, new ComposedModifier(inspectorInfo, factory));
    }

    /** Composer.materialize(modifier): each composed element replaced by what its factory gives. */
    public static ModifierList materialize(Object composer, Object modifier) {
        ModifierList list = ModifierList.of(modifier);
        boolean composed = false;
        for (Object element : list.elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return list;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        ModifierList out = ModifierList.EMPTY;
        for (Object element : list.elements) {
            if (element instanceof ComposedModifier composedModifier) {
                c.startReplaceableGroup(1219399079);
                Object made = Fn.invoke(composedModifier.factory, ModifierList.EMPTY, c, 0);
                out = ModifierList.with(out, materialize(c, made));
                c.endGroup();
            } else {
                out = ModifierList.with(out, element);
            }
        }
        c.endGroup();
        return out;
    }

    /** What the node just started takes from its modifier: the clicks of its clickable element. */
    public static void applyToNode(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only the first clickable element reaches the node. Every other element, such as layout,
        // draw or focus ones, has no effect here, unlike on a real layout node.
        ModifierList.Clickable clickable = ModifierList.clickable(materialize(c, modifier));
        if (clickable != null) {
            c.setClicks(clickable.onClick(), clickable.onLongClick(), clickable.enabled());
        }
    }
}
