// Stand-in for Ktor's HttpClient under the name the files call. Its context holds the job that
// closes the engine when the client is closed.
package network

import engine.ClientEngine
import k6.j_2
import kotlinx.coroutines.Dispatchers
import runtime.BaseJob
import runtime.JobKey

class ApiClient(private val engine: ClientEngine, private val config: ApiClientConfig) {
    @JvmField
    val coroutineContext: j_2 = j_2.of(Dispatchers.IO + BaseJob())

    suspend fun get(url: String): ApiResponse {
        val response = engine.execute("GET", url)
        if (config.expectSuccess && response.status >= 300) {
            // Ktor throws a ResponseException subclass here; this stub throws
            // IllegalStateException.
            throw IllegalStateException("Unexpected response status ${response.status} for GET $url")
        }
        return response
    }

    fun close() {
        coroutineContext[JobKey]?.complete()
    }
}
