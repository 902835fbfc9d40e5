// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files call.
package coroutinecontext

import kotlin.coroutines.CoroutineContext

interface ContextElement : CoroutineContext.Element
