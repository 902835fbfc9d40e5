// Stand-in for Ktor's Android engine (AndroidClientEngine) under the name the files call: requests
// go through the host's HttpURLConnection.
package engine

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiResponse

class ClientEngine(private val config: EngineSettings) {
    @Volatile
    var closed = false
        private set

    /**
     * Only the method and URL are sent, and the body is read whole as text; Ktor's engine also
     * sends headers and a request body.
     */
    suspend fun execute(method: String, url: String): ApiResponse = withContext(Dispatchers.IO) {
        check(!closed) { "Client already closed" }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = config.connectTimeout
            connection.readTimeout = config.socketTimeout
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            ApiResponse(status, stream?.use { it.readBytes().decodeToString() } ?: "")
        } finally {
            connection.disconnect()
        }
    }

    fun close() {
        closed = true
    }
}
