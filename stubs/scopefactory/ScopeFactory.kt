// Stand-in for kotlinx.coroutines.CoroutineScope(context) under the name the files call.
package scopefactory

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import runtime.Scope

object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): Scope {
        val scope = CoroutineScope(context)
        return object : Scope {
            override val coroutineContext = scope.coroutineContext
        }
    }
}
