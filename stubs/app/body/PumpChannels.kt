// Stand-in for the copy loop of Ktor's ByteReadChannel.split under the name the files call: every
// chunk read from source is written to both channels, which are closed at the end.
package app.body

import io.ktor.utils.io.C_2
import io.ktor.utils.io.x_2

suspend fun pumpChannels(source: C_2, first: x_2, second: x_2) {
    try {
        while (true) {
            val chunk = source.readAvailable() ?: break
            first.writeFully(chunk)
            second.writeFully(chunk)
        }
    } catch (cause: Throwable) {
        first.h(cause)
        second.h(cause)
    } finally {
        first.close()
        second.close()
    }
}
