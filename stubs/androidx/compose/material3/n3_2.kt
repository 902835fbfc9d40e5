// Stand-in for the material3 tooltip anchor's long-press action under the name the files call:
// it shows the tooltip in the box's coroutine scope (scope.launch { tooltipState.show() }).
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n3_2(private val scope: CoroutineScope, private val state: w3_2) : r6.a_2 {
    override fun l(): Any {
        scope.launch { state.show() }
        return h6.w_2.a
    }
}
