// Stand-in for androidx.compose.foundation.text.selection's SelectionHandle under the name the
// files call. A handle shows no text; only a custom content is composed.
package handles;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class HandleComposables {

    // SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, content)
    public static void drawHandle(long position, boolean isStartHandle, textlayout.ResolvedDirection direction,
            boolean handlesCrossed, Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (content != null) {
            c.startNode();
            ComposedModifierKt.applyToNode(c, modifier);
            Fn.invoke(content, c, 0);
            c.endNode();
        }
    }
}
