// Stand-in for a class that R8 merged from Compose libraries, under the name the files call: i is
// LazyColumn, h IconButton, b Transition.AnimatedContent, c1 togetherWith, j0 the delete icon (the
// plain placeholder Icons.Filled.Delete), r compose-destinations' ColumnScope.CallComposable (the
// stand-in root host composes destinations itself, so nothing reaches it).
package x3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content).
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are passed on, so state, contentPadding, reverseLayout, the
        // arrangement, alignment, fling behavior and userScrollEnabled have no effect, unlike
        // Compose's LazyColumn.
        LazyLists.lazyColumn(composer, modifier, content);
    }

    public static void r(app.ui.B_2 scope, r5.a_2 destination, M1.H_2 navController, M1.l_2 entry, r6.f_2 content,
            Object composer, int changed) {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node
    // around its icon.
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        // Colors and interactionSource are ignored here, while Material3's IconButton also sizes,
        // clips and tints its content and gives it the Button role.
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        c.setClicks(Fn.runnable(onClick), null, enabled);
        Fn.invoke(content, c, 0);
        c.endNode();
    }

    // Transition<S>.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
    // the content of the transition's target state.
    public static void b(p.i0_2 transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        // transitionSpec, contentAlignment and contentKey are dropped, so no enter or exit
        // animation runs, while Compose keeps both states on screen during a change.
        AnimatedContentKt.animatedContent(transition.c.getValue(), modifier, content, composer);
    }

    // EnterTransition.togetherWith(exit).
    public static ContentTransform c1(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    // Icons.Filled.Delete.
    public static ImageVector j0() {
        return icons.Placeholder.of("Filled.Delete");
    }

    /** ContentTransform: how the new content enters and the old one leaves. */
    public record ContentTransform(Object targetContentEnter, Object initialContentExit) {
    }
}
