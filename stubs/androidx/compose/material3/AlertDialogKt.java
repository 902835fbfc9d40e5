// Stand-in for androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, ...): a node over the screen whose slots are composed in reading
// order (icon, title, text, then the dismiss and confirm buttons); each button records its own click.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

public final class AlertDialogKt {

    private AlertDialogKt() {
    }

    /** Slots other than confirmButton may be null; onDismissRequest is for a tap outside, which nothing makes. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-2081346864);
        // The modifier is never applied to the node, unlike the library's dialog.
        c.startNode();
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                Fn.invoke(slot, c, 0);
            }
        }
        c.endNode();
        c.endGroup();
    }
}
