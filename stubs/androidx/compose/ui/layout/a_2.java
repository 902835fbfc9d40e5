// Stand-in for a class that R8 merged from androidx.compose.ui.layout, under the name the files
// call: m is modifierMaterializerOf, j a modifier with a layout callback (Modifier.layout /
// onSizeChanged), n onGloballyPositioned, c SubcomposeLayout. Nothing is measured or placed, so
// the callbacks are kept in the modifier and never called.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ModifierList;

public final class a_2 {

    private a_2() {
    }

    // modifierMaterializerOf(modifier): applies the modifier to the node just started.
    public static ComposableLambdaImpl m(Object modifier) {
        return new ComposableLambdaImpl(-1586257396,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startReplaceableGroup(509942095);
                    ComposedModifierKt.applyToNode(c, modifier);
                    c.endGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Modifier.layout(measure) / Modifier.onSizeChanged(onSizeChanged).
    public static ModifierList j(Object modifier, Object callback) {
        return ModifierList.with(modifier, new LayoutCallback("layout", callback));
    }

    // Modifier.onGloballyPositioned(onGloballyPositioned).
    public static ModifierList n(Object modifier, Object onGloballyPositioned) {
        return ModifierList.with(modifier, new LayoutCallback("onGloballyPositioned", onGloballyPositioned));
    }

    // SubcomposeLayout(state, modifier, measurePolicy): its content is composed while measuring,
    // which never happens here; the node is still emitted with its modifier.
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The state and measurePolicy are never read, so no subcomposition runs.
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        c.endNode();
    }

    /** A modifier element holding a layout callback. */
    public record LayoutCallback(String kind, Object callback) {
    }
}
