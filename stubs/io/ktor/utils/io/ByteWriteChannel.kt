// Stand-in for io.ktor.utils.io.ByteWriteChannel and its close() extension, as the files call them.
package io.ktor.utils.io

interface ByteWriteChannel {
    /** writeInt(i): four bytes, big-endian. */
    suspend fun writeInt(i: Int)

    /** close(cause). */
    fun close(cause: Throwable?): Boolean
}

/** close(): closes without a cause. */
fun ByteWriteChannel.close(): Boolean = close(null)
