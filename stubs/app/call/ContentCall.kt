// Stand-in for Ktor's DelegatedCall as the files reach it (a context and a content channel, no
// origin call), under a name for the value CallWrappers.wrapWithContent returns.
package app.call

import io.ktor.utils.io.C_2
import kotlin.coroutines.CoroutineContext

class ContentCall(context: CoroutineContext, content: C_2) {
    private val response = object : O5.c_2() {
        override val coroutineContext: k6.j_2 = k6.j_2.of(context)

        override fun b(): C_2 = content

        // These throw here; Ktor's delegated response returns the wrapped call's headers, call,
        // status, version and times.
        override fun a(): Q5.o_2 = missing("headers")

        override fun i(): C5.c_2 = missing("call")

        override fun e(): Q5.y_2 = missing("status")

        override fun f(): Q5.x_2 = missing("version")

        override fun c(): Y5.b_2 = missing("requestTime")

        override fun d(): Y5.b_2 = missing("responseTime")

        private fun missing(name: String): Nothing =
            throw IllegalStateException("A content-only response has no $name")
    }

    /** response. */
    fun load(): O5.c_2 = response
}
