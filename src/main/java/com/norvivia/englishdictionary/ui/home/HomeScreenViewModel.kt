/*
 * Holds the home screen's state in uiState, which starts as loading with no word. Construction
 * launches the screen-view tracker, and refresh launches the loader with this view model.
 * initializeDatabase suspends its caller until the settings report the database as initialised.
 */
package com.norvivia.englishdictionary.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.altetia.WordOfTheDayRepository
import app.dictionary.SearchRepository
import app.home.HomeRefreshLoader
import app.home.HomeScreenViewTracker
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class HomeScreenViewModel(
    val wordOfTheDayRepository: WordOfTheDayRepository,
    val searchRepository: SearchRepository,
    val settingsRepository: SettingsRepository,
    private val analytics: FirebaseAnalytics?,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(HomeUiState())

    init {
        viewModelScope.launch { HomeScreenViewTracker(this@HomeScreenViewModel, analytics) }
    }

    /** Asks the service for the word of the day again. */
    fun refresh() {
        viewModelScope.launch { HomeRefreshLoader(this@HomeScreenViewModel) }
    }

    /** Returns once the bundled dictionary is ready to be read. */
    suspend fun initializeDatabase() {
        // first { it } skips every false value and returns on the first true one; if the flow ends
        // without one, it throws NoSuchElementException.
        settingsRepository.isDatabaseInitialized().first { it }
    }
}
