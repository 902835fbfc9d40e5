// Stand-in for androidx.glance.layout.Column: a node around its content, which it calls with a
// GlanceColumnScope (content: a Function3 of scope, composer, changed).
package glance;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

public final class GlanceColumn {
    private static final GlanceColumnScope SCOPE = new GlanceColumnScope() {
    };

    private GlanceColumn() {
    }

    /**
     * The modifier is ignored here, unlike Glance's Column, which applies it to the node.
     */
    public static void column(glanceui.GlanceModifier modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        Fn.invoke(content, SCOPE, composer, 0);
        c.endNode();
    }
}
