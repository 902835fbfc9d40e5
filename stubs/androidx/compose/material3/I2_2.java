// Stand-in for androidx.compose.material3.SwitchKt under the name the files call: a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). A
// click calls onCheckedChange with the opposite of checked.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

public class I2_2 {

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        // thumbContent is never composed and modifier is not applied, unlike the real Switch.
        Runnable toggle = onCheckedChange == null ? null : () -> Fn.invoke(onCheckedChange, !checked);
        ((ComposerImpl) composer).record("switch", "", toggle, null, null, checked, enabled);
    }
}
