// Stand-in for androidx.compose.material3.IconKt under the name the files call: b is
// Icon(imageVector, contentDescription, modifier, tint). It records its content description; an
// icon without one records the icon's name, so that it can still be found.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierList;

public class B0_2 {

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (contentDescription == null && imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            contentDescription = ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name;
        }
        if (contentDescription == null) {
            return;
        }
        // tint is never read; the library tints the icon with it.
        ComposerImpl c = (ComposerImpl) composer;
        ModifierList.Clickable click = ModifierList.clickable(modifier);
        if (click != null) {
            c.record("icon", contentDescription, click.onClick(), click.onLongClick(), null, null, click.enabled());
        } else {
            c.record("icon", contentDescription, null, null, null, null, true);
        }
    }
}
