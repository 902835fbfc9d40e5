/*
 * Room access to visit history. allHistory is a Flow, the writes suspend, and deleteWords removes
 * the rows of the listed words.
 */
package app.history

import kotlinx.coroutines.flow.Flow

interface HistoryDao {
    /** Visited words, the most recent first. */
    val allHistory: Flow<List<LocalHistory>>

    /** Records a visit: a new row, or the word's row with the new time. */
    suspend fun upsert(entry: LocalHistory)

    suspend fun deleteWords(words: List<String>)

    suspend fun deleteAll()
}
