// Stand-in for kotlinx.coroutines.Job.Key under the name the files call: the key of a BaseJob.
package runtime

import kotlin.coroutines.CoroutineContext

object JobKey : CoroutineContext.Key<BaseJob>
