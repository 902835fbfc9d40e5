/*
 * Checks the repositories directly, with no screen. Before each test, a new
 * ApplicationComponentImpl is built over the plain Application, and repositories are taken from
 * its providers. The tests cover lookup, prefix search, favourites, history, one setting and the
 * word of the day. The word service starts only in the tests that need it. tearDown closes it if
 * still open and clears its property, so a test that closes it itself sets service to null.
 */
package com.norvivia.englishdictionary

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.altetia.WordOfTheDayRepository
import app.dictionary.SearchRepository
import app.di.ApplicationComponentImpl
import app.repository.HistoryRepository
import app.settings.SettingsRepository
import dagger.hilt.android.internal.managers.c_2
import favourites.FavouritesRepository
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wordservice.WordService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private lateinit var component: ApplicationComponentImpl
    private var service: WordService? = null

    @Before
    fun setUp() {
        // Built anew for each test, so nothing the component holds carries over from one test to
        // the next.
        component = ApplicationComponentImpl(c_2(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() {
        service?.close()
        System.clearProperty("wotd.base.url")
    }

    private fun <T> run(block: suspend () -> T): T = runBlocking { withTimeout(20_000) { block() } }

    private val search get() = component.searchRepositoryProvider.get() as SearchRepository
    private val settings get() = component.settingsRepositoryProvider.get() as SettingsRepository

    private fun startService(): WordService =
        WordService.start(File("src/main/assets/database/data.sqlite")).also {
            service = it
            System.setProperty("wotd.base.url", it.baseUrl())
        }

    @Test
    fun firstRunCopiesTheDictionaryAndMarksItInitialized() {
        // The first lookup is what the test name expects to copy the bundled database in. "cat"
        // has a single noun entry.
        val entries = search.lookup("cat")
        assertEquals("noun", entries.single().pos)
        // first { it } waits for the first true value, so the flag only has to be set within the
        // 20 second timeout.
        assertTrue(run { settings.isDatabaseInitialized().first { it } })
        assertTrue(search.lookup("zzzz").isEmpty())
    }

    @Test
    fun searchFindsWordsByPrefixOnceEach() {
        assertEquals(listOf("quiver"), search.search("qu").map { it.word })
        // The query is in upper case yet still matches. sorted() makes the expected list [cat,
        // catalogue], so the result must come in that word order.
        assertEquals(listOf("catalogue", "cat").sorted(), search.search("CAT").map { it.word })
        // A blank query gives no results rather than every word.
        assertTrue(search.search("  ").isEmpty())
        // lookup returns every entry for a word, and run has two.
        assertEquals(2, search.lookup("run").size)
    }

    @Test
    fun favouritesAreSavedListedAndRemoved() = run {
        val favourites = component.favouritesRepositoryProvider.get() as FavouritesRepository
        favourites.save("cat")
        // Saving the same word twice leaves one entry, as the list checked next shows.
        favourites.save("cat")
        favourites.save("dawn")
        assertEquals(listOf("cat", "dawn"), favourites.favourites.first().map { it.word })
        assertTrue(favourites.isSaved("cat"))
        favourites.remove("cat")
        assertFalse(favourites.isSaved("cat"))
        favourites.save("meadow")
        favourites.delete(listOf("dawn"))
        assertEquals(listOf("meadow"), favourites.favourites.first().map { it.word })
        favourites.clear()
        assertTrue(favourites.favourites.first().isEmpty())
    }

    @Test
    fun historyKeepsOneEntryPerWordNewestFirst() = run {
        val history = component.historyRepositoryProvider.get() as HistoryRepository
        history.recordVisit("cat")
        history.recordVisit("dawn")
        // Revisiting cat moves it to the front instead of adding a second entry, which gives [cat,
        // dawn].
        history.recordVisit("cat")
        assertEquals(listOf("cat", "dawn"), history.historyDao.allHistory.first().map { it.word })
        history.delete(listOf("cat"))
        assertEquals(listOf("dawn"), history.historyDao.allHistory.first().map { it.word })
        history.clear()
        assertTrue(history.historyDao.allHistory.first().isEmpty())
    }

    @Test
    fun aSettingIsWrittenAndReadBack() = run {
        val key = booleanPreferencesKey("IS_HISTORY_DEACTIVATED")
        // A key that was never written reads as false.
        assertFalse(settings.getFlowData(key).first())
        settings[key] = true
        assertTrue(settings.getFlowData(key).first())
    }

    @Test
    fun wordOfTheDayIsFetchedStoredAndReusedTheSameDay() {
        val wordService = startService()
        val repository = component.wordOfTheDayRepositoryProvider.get() as WordOfTheDayRepository
        val word = run { repository.getWordOfTheDay() }!!
        assertEquals(wordService.wordFor(LocalDate.now()), word.word)
        assertEquals(LocalDate.now(), word.date.toLocalDate())
        assertTrue(word.sense!!.rawGlosses.single().isNotEmpty())
        // Closing the service and nulling the field keeps tearDown from closing it again. The
        // second call must then return the word stored for today without reaching the service.
        wordService.close()
        service = null
        assertEquals(word, run { repository.getWordOfTheDay() })
    }

    @Test
    fun wordOfTheDayIsNullWhileTheServiceIsDown() {
        // Starting then closing leaves the property pointing at an address where nothing answers.
        startService().close()
        service = null
        val repository = component.wordOfTheDayRepositoryProvider.get() as WordOfTheDayRepository
        assertNull(run { repository.getWordOfTheDay() })
    }
}
