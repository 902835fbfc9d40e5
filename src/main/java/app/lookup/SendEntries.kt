/*
 * Writes the entry count as an Int, then each entry through the repository, then closes the
 * channel.
 */
package app.lookup

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

internal suspend fun ByteWriteChannel.sendEntries(entries: List<WordEntry>, wordRepository: WordRepository) {
	writeInt(entries.size)

	entries.forEach { entry ->
		wordRepository.sendEntry(this@sendEntries, entry)
	}
	close()
}
