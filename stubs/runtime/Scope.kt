// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files call.
package runtime

import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope
