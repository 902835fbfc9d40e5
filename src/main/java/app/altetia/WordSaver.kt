/*
 * Collects initialization flags and, on each true value, fetches the remote word of the day, looks
 * it up in the local dictionary and saves a condensed entry. False values, a null fetch or a word
 * with no dictionary row save nothing.
 */
package app.altetia

import app.data.local.WordOfTheDayEntity
import app.dictionary.DictionaryMapper
import app.dictionary.Sense
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector

class WordSaver(val repository: WordOfTheDayRepository) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) = storeWord(value)

    suspend fun storeWord(isInitialized: Boolean) {
        // False means the database is not ready, so nothing is fetched yet.
        if (!isInitialized) return
        repository.remoteDataSource.fetchWotd()
            ?.let { wotd ->
                repository.dictionaryDao
                    .getDictionaryByWord(wotd.wotd)
                    .firstOrNull()
                    ?.let { DictionaryMapper.toDictionary(it) }
                    ?.let { dictionary ->
                        val sound = dictionary.sound
                        // Only the first example of the first sense is kept, or empty text when
                        // there is none.
                        val example = dictionary.senses.firstOrNull()?.examples?.firstOrNull() ?: ""
                        val sense =
                            Sense(
                                listOf(dictionary.senses.firstOrNull()?.rawGlosses?.firstOrNull() ?: ""),
                                // Blank examples are stored as empty text.
                                listOf(if (example.isNotBlank()) example else ""),
                            )
                        // The timestamp must be ISO local date-time text; otherwise parse throws,
                        // and the repository's catch turns that into a null result.
                        repository.wotdDao.saveWotd(
                            WordOfTheDayEntity(
                                0,
                                wotd.wotd,
                                dictionary.pos,
                                sound,
                                sense,
                                LocalDateTime.parse(wotd.timestamp, DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                            ),
                        )
                    }
            }
    }
}
