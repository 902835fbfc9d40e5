// Stand-in for a class that R8 merged from androidx.compose.runtime and Material3, under the name
// the files call: composableLambda, composableLambdaInstance, and card (Card).
package app.ui.helpers;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    // composableLambda(composer, key, true, block).
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    // composableLambdaInstance(key, tracked, block).
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, block);
    }

    // Card(modifier, shape, colors, elevation, border, content): a node holding a column.
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Unlike Material3's Card, shape, colors, elevation and border are ignored here; Card
        // draws its surface with them.
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        Fn.invoke(content, ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
