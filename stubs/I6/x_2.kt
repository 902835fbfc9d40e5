// Stand-in for a kotlinx.coroutines flow operator's flow under the name the files call: it
// collects the upstream flow as it is.
package I6

import kotlinx.coroutines.flow.Flow

class x_2<T>(private val upstream: Flow<T>) : Flow<T> by upstream
