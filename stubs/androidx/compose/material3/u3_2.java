// Stand-in for the material3 TooltipBoxScope implementation under the name the files call: a is
// the tooltip state, b the box's coroutine scope, c the long-press label.
package androidx.compose.material3;

import kotlinx.coroutines.CoroutineScope;

public class u3_2 {
    public final w3_2 a;
    public final CoroutineScope b;
    public final String c;

    public u3_2(w3_2 tooltipState, CoroutineScope scope, String longPressLabel) {
        this.a = tooltipState;
        this.b = scope;
        this.c = longPressLabel;
    }
}
