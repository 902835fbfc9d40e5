// Stand-in for Ktor's HttpClientCall.wrapWithContent under the name the files call.
package app.call

import io.ktor.utils.io.C_2
import kotlin.coroutines.CoroutineContext

object CallWrappers {
    /** wrapWithContent(content): a call whose response reads content in the given context. */
    fun wrapWithContent(context: CoroutineContext, content: C_2): ContentCall = ContentCall(context, content)
}
