// Stand-in for kotlinx.coroutines.GlobalScope under the name the files call.
package runtime

import kotlin.coroutines.EmptyCoroutineContext

object ProcessScope : Scope {
    override val coroutineContext = EmptyCoroutineContext
}
