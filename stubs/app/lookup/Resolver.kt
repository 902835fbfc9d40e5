// Stand-in for io.ktor.client.plugins.cache.storage.CacheStorage under the name the files call.
package app.lookup

import app.query.Query

interface Resolver {
    /** store(url, data). */
    suspend fun resolve(query: Query, entry: WordEntry)

    /** findAll(url). */
    suspend fun contains(query: Query): Set<WordEntry>

    /** find(url, varyKeys). */
    suspend fun findMatching(query: Query, criteria: Map<String, String>): WordEntry?
}
