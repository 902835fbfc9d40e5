// Stand-in for kotlinx.coroutines.Job.Key under the name the files call: KEY is the real key.
package shared

import kotlin.coroutines.CoroutineContext

object JobKey {
    @JvmField
    val KEY: CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job.Key
}
