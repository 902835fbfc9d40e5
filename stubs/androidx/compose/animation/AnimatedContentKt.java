// Stand-in for androidx.compose.animation's AnimatedVisibility and AnimatedContent. Nothing
// animates: visible content is composed at once, and AnimatedContent composes the content of its
// target state only, keyed by that state.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public final class AnimatedContentKt {

    private AnimatedContentKt() {
    }

    /** AnimatedVisibility(visible, modifier, ..., content): content while visible, in a node. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1967270694);
        // Unlike the library's AnimatedVisibility, which keeps the content composed while its exit
        // animation runs, turning visible off drops the content in the same pass.
        if (visible) {
            c.startNode();
            ComposedModifierKt.applyToNode(c, modifier);
            Fn.invoke(content, new app.ui.definition.H_2(null), c, 0);
            c.endNode();
        }
        c.endGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, ..., content): the spec is not run. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object content,
            Object composer) {
        animatedContent(targetState, modifier, content, composer);
    }

    /** AnimatedContent(targetState, modifier, ..., content): the content for targetState, in a node. */
    public static void animatedContent(Object targetState, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        c.startMovableGroup(-1125486466, targetState);
        Fn.invoke(content, new app.ui.definition.r_2(), targetState, c, 0);
        c.endMovableGroup();
        c.endNode();
    }
}
