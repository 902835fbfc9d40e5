// Stand-in for kotlinx.coroutines.JobSupport under the name the files call, as an element of a
// context; it hands on to a real Job. onCompletion is invokeOnCompletion.
package runtime

import coroutinecontext.ContextElement
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.Job

class BaseJob : AbstractCoroutineContextElement(JobKey), ContextElement {
    private val job = Job()

    fun onCompletion(handler: (Any?) -> Any?) {
        job.invokeOnCompletion { handler(it) }
    }

    fun complete() = job.complete()
}
