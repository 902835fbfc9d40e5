// Stand-in for androidx.compose.material3.ListItemKt under the name the files call: a is
// ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// trailingContent, colors, tonalElevation, shadowElevation). A container: its slots are composed
// in reading order and take the click of its modifier.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class R0_2 {

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        // colors, tonalElevation and shadowElevation are dropped; the real ListItem hands them to
        // the Surface it draws under the slots.
        ComposedModifierKt.applyToNode(c, modifier);
        for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                trailingContent}) {
            if (slot != null) {
                Fn.invoke(slot, c, 0);
            }
        }
        c.endNode();
    }
}
