// Stand-in for androidx.compose.material3.CheckboxKt under the name the files call: a is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). A click calls
// onCheckedChange with the opposite of checked.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

public class S_2 {

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        // modifier is not applied and colors are ignored, unlike the real Checkbox.
        Runnable toggle = onCheckedChange == null ? null : () -> Fn.invoke(onCheckedChange, !checked);
        ((ComposerImpl) composer).record("checkbox", "", toggle, null, null, checked, enabled);
    }
}
