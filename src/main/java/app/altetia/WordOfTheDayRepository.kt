/*
 * Returns the cached word of the day, refreshing it when none is cached or its date is not today.
 * A refresh collects the database-initialized preference flow through WordSaver, which fetches and
 * saves a new word once the flag is true. The cache is then read again.
 */
package app.altetia

import app.data.local.DictionaryDao
import app.data.local.WotdDao
import app.settings.Preferences
import app.settings.SettingsRepository
import com.google.firebase.perf.metrics.AddTrace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.withContext
import java.time.LocalDate
import wotd.remote.WotdRemoteDataSource

class WordOfTheDayRepository(
    val dictionaryDao: DictionaryDao,
    val wotdDao: WotdDao,
    val remoteDataSource: WotdRemoteDataSource,
    val settingsRepository: SettingsRepository,
) : WordOfTheDaySource {

    @AddTrace(name = "getWordOfTheDay")
    suspend fun getWordOfTheDay(): Word? {
        val word = wotdDao.getWord()?.toWord()
        return if (word == null) {
            try {
                // Collected on the IO dispatcher; transformWhile ends collection right after a
                // true value is handled, so this call returns only once the database reports
                // ready.
                withContext(Dispatchers.IO) {
                    // Collects until the database reports that it is initialized.
                    settingsRepository
                        .getFlowData(Preferences.IS_DATABASE_INITIALIZED)
                        .transformWhile {
                            NegatedCollector.emitUntilTrue(
                                flowCollector = this,
                                value = it,
                            )
                        }
                        .collect(WordSaver(this@WordOfTheDayRepository))
                }
                // Re-reads the cache after saving; still null if the fetch or dictionary lookup
                // yielded nothing.
                wotdDao.getWord()
                    ?.toWord()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else if (word.date.toLocalDate() == LocalDate.now()) {
            // A word dated today is served straight from the cache, with no flow or network work.
            word
        } else {
            try {
                withContext(Dispatchers.IO) {
                    settingsRepository
                        .getFlowData(Preferences.IS_DATABASE_INITIALIZED)
                        .transformWhile {
                            NegatedCollector.emitUntilTrue(
                                flowCollector = this,
                                value = it,
                            )
                        }
                        .collect(WordSaver(this@WordOfTheDayRepository))
                }
                wotdDao.getWord()
                    ?.toWord()
            } catch (e: Exception) {
                // A failed refresh returns null rather than the stale cached word.
                e.printStackTrace()
                null
            }
        }
    }
}
