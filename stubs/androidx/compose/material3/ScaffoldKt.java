// Stand-in for androidx.compose.material3.Scaffold: the top bar, the content with the padding the
// bars take, the floating action button and the snackbar host, in that order.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public final class ScaffoldKt {

    private ScaffoldKt() {
    }

    /** Slots other than content may be null; content gets the PaddingValues of the bars. */
    public static void Scaffold(Object modifier, Object topBar, Object snackbarHost, Object floatingActionButton,
            Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1219521777);
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        if (topBar != null) {
            Fn.invoke(topBar, composer, 0);
        }
        // The top padding is a fixed 64 whenever there is a top bar, with no window insets; the
        // real Scaffold measures the bar and adds insets.
        Fn.invoke(content, new PaddingValuesImpl(0, topBar != null ? 64 : 0, 0, 0), composer, 0);
        if (floatingActionButton != null) {
            Fn.invoke(floatingActionButton, composer, 0);
        }
        if (snackbarHost != null) {
            Fn.invoke(snackbarHost, composer, 0);
        }
        c.endNode();
        c.endGroup();
    }
}
