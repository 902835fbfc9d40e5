// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the files call:
// collectContext is the context the flow is collected in.
package flow

import kotlin.coroutines.CoroutineContext

class SafeCollector(@JvmField val collectContext: CoroutineContext)
