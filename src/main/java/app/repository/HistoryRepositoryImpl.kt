/*
 * Forwards each call straight to the DAO. recordVisit stamps the visit with the device's current
 * local time.
 */
package app.repository

import app.history.HistoryDao
import app.history.LocalHistory
import java.time.LocalDateTime

class HistoryRepositoryImpl(historyDao: HistoryDao) : HistoryRepository(historyDao) {

    /**
     * Through upsert, a word that is already stored keeps its row and gets the new time.
     */
    override suspend fun recordVisit(word: String) = historyDao.upsert(LocalHistory(word, LocalDateTime.now()))

    override suspend fun delete(words: List<String>) = historyDao.deleteWords(words)

    override suspend fun clear() = historyDao.deleteAll()
}
