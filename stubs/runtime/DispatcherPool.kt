// Stand-in for kotlinx.coroutines.Dispatchers under the name the files call.
package runtime

import dispatch.WorkDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherPool {
    @JvmField
    val DEFAULT = WorkDispatcher(Dispatchers.Default)

    @JvmField
    val IO = WorkDispatcher(Dispatchers.IO)
}
