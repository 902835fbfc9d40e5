// Stand-in for io.ktor.client.plugins.cache.storage.FileCacheStorage's file operations under the
// name the files call; no implementation is in the tree.
package app.lookup

import app.query.Query
import io.ktor.utils.io.ByteWriteChannel

interface WordRepository {
    /** key(url): the file name for the url. */
    fun keyOf(query: Query): String

    /** readCache(urlHex). */
    suspend fun findAll(key: String): Set<WordEntry>

    /** writeCache(urlHex, caches). */
    suspend fun replaceEntries(key: String, entries: List<WordEntry>)

    /** writeCache(channel, cache). */
    suspend fun sendEntry(channel: ByteWriteChannel, entry: WordEntry)
}
