/*
 * Base for history storage. It exposes its DAO as a public field, so subclasses and their callers
 * share the same instance.
 */
package app.repository

import app.history.HistoryDao

abstract class HistoryRepository(@JvmField val historyDao: HistoryDao) {

    /** Records that word was opened now. */
    abstract suspend fun recordVisit(word: String)

    abstract suspend fun delete(words: List<String>)

    abstract suspend fun clear()
}
