/*
 * Base for the app-level tests. Each test instance starts a WordService over the bundled
 * dictionary file, points the wotd.base.url system property at it, and stops both after the test.
 * The getters reach the app's repositories through its generated component, so tests can seed data
 * before launch and check what the screen changed afterwards.
 */
package com.norvivia.englishdictionary

import android.content.Intent
import android.net.Uri
import app.di.ApplicationComponentImpl
import app.repository.HistoryRepository
import app.settings.SettingsRepository
import component.ComponentHolder
import favourites.FavouritesRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wordservice.WordService

/** The app with the stand-in word service on loopback, and its own stores to look at. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * A property initializer, so the service is up and the property set before any test body runs.
     */
    val service: WordService = WordService.start(File("src/main/assets/database/data.sqlite"))
        .also { System.setProperty("wotd.base.url", it.baseUrl()) }

    @After
    fun stopService() {
        service.close()
        System.clearProperty("wotd.base.url")
    }

    val component get() = (RuntimeEnvironment.getApplication() as ComponentHolder).generatedComponent() as ApplicationComponentImpl
    val favourites get() = component.favouritesRepositoryProvider.get() as FavouritesRepository
    val settings get() = component.settingsRepositoryProvider.get() as SettingsRepository
    val history get() = component.historyRepositoryProvider.get() as HistoryRepository
    /**
     * Takes the first value the history flow emits, which is what is stored at the moment of the
     * call.
     */
    val historyWords get() = run { history.historyDao.allHistory.first().map { it.word } }

    /**
     * Bridges suspend calls into the blocking tests. A call lasting over 20 seconds fails with a
     * timeout instead of hanging.
     */
    fun <T> run(block: suspend () -> T): T = runBlocking { withTimeout(20_000) { block() } }

    /** The app opened on a word's definition, as a link to it opens it. */
    fun openDefinition(word: String, fromWotd: Boolean = false) = AppHost.launch(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/definition_screen/$word?fromWotd=$fromWotd"))
    )
}
