// Stand-in for io.ktor.utils.io.ByteChannel under the name the files call: the bytes travel as
// chunks through a kotlinx.coroutines Channel, so every write is flushed whatever autoFlush says.
package io.ktor.utils.io

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class x_2(autoFlush: Boolean) : C_2, y_2 {
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)

    /** ByteReadChannel(content): a channel already holding content and closed for writing. */
    constructor(content: ByteArray) : this(false) {
        chunks.trySend(content)
        chunks.close()
    }

    /** isClosedForRead. */
    fun q(): Boolean = chunks.isClosedForReceive

    /** discard(): reads and drops everything until the channel is closed; returns the count. */
    suspend fun l(): Long {
        var count = 0L
        for (chunk in chunks) {
            count += chunk.size
        }
        return count
    }

    /** cancel(cause): closes the channel with the cause and drops what is buffered. */
    fun h(cause: Throwable?): Boolean {
        val closed = chunks.close(cause ?: CancellationException("Channel has been cancelled"))
        while (chunks.tryReceive().isSuccess) {
        }
        return closed
    }

    /** writeFully(src). */
    suspend fun writeFully(src: ByteArray) {
        chunks.send(src)
    }

    /** close(). */
    fun close(): Boolean = chunks.close()

    override suspend fun readAvailable(): ByteArray? {
        val result = chunks.receiveCatching()
        result.exceptionOrNull()?.let { throw it }
        return result.getOrNull()
    }
}
