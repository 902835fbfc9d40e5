/*
 * Waits for database initialization, publishes the word of the day to home state, then logs a
 * screen-view event.
 */
package app.home

import android.os.Bundle
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun HomeScreenViewTracker(
    viewModel: HomeScreenViewModel,
    analytics: FirebaseAnalytics?
) {
    // Waits until the database has been initialized
    viewModel.settingsRepository.isDatabaseInitialized().first { it }

    // Runs only once the initialization flag has emitted true.
    val wotd = viewModel.wordOfTheDayRepository.getWordOfTheDay()

    viewModel.uiState.update { it.copy(wordOfTheDay = wotd, isLoading = false) }

    // With null analytics the event is skipped, but the state update above still happens.
    analytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
        putString(FirebaseAnalytics.Param.SCREEN_NAME, "HomeScreen")
        putString(FirebaseAnalytics.Param.SCREEN_CLASS, "HomeScreen.kt")
    })
}
