// Stand-in for io.ktor.utils.io.ByteReadChannel under the name the files call.
package io.ktor.utils.io

import java.io.ByteArrayOutputStream

interface C_2 {
    /** readAvailable: the next chunk of bytes, or null once the channel is closed and empty. */
    suspend fun readAvailable(): ByteArray?

    /** readRemaining().readBytes(): every byte up to the close. */
    suspend fun readRemaining(): ByteArray {
        val out = ByteArrayOutputStream()
        while (true) {
            val chunk = readAvailable() ?: break
            out.write(chunk)
        }
        return out.toByteArray()
    }
}
