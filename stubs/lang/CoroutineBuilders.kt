// Stand-in for kotlinx.coroutines' launch$default and SupervisorJob under the name the files
// call. Mask bit 1 leaves the context out, bit 2 the start; start 0 is the default.
package lang

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> kotlin.Unit
        // Unlike launch$default, start is ignored here: every launch uses the default start.
        return scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = body)
    }

    @JvmStatic
    fun supervisorJob(): Job = SupervisorJob()
}
