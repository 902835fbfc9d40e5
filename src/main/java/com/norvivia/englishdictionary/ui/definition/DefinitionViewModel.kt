/*
 * Holds the definition screen's state for the word in its navigation arguments. Construction reads
 * the route's word and fromWotd flag, seeds uiState as INITIALISING, and starts a TextToSpeech
 * engine whose init callback goes to a listener holding this view model. It then launches the
 * load, and refresh runs the same load again.
 */
package com.norvivia.englishdictionary.ui.definition

import I6.n0_2
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.definition.DefinitionScreenNavArgs
import app.definition.DefinitionUiState
import app.definition.LoadStatus
import app.definition.ScreenViewTracker
import app.definition.TextToSpeechInitListener
import app.dictionary.SearchRepository
import app.notification.WotdScheduler
import app.repository.HistoryRepository
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import favourites.FavouritesRepository
import kotlinx.coroutines.launch

/**
 * The definition screen's state: the entries of the word in its route, whether it is a favourite,
 * the text-to-speech engine's state, and the word-of-the-day sheet.
 */
class DefinitionViewModel(
    private val context: Context,
    @JvmField val dictionary: SearchRepository,
    @JvmField val repository: FavouritesRepository,
    @JvmField val historyRepository: HistoryRepository,
    @JvmField val wotdScheduler: WotdScheduler,
    @JvmField val history: SettingsRepository,
    private val analytics: FirebaseAnalytics?,
    savedStateHandle: M_2,
) : ViewModel() {
    @JvmField
    val definitionArgs = DefinitionScreenNavArgs(savedStateHandle["word"]!!, savedStateHandle["fromWotd"] ?: false)

    @JvmField
    val uiState = n0_2.of(DefinitionUiState(false, definitionArgs.word, false, null, LoadStatus.INITIALISING, false))

    @JvmField
    val textToSpeech = TextToSpeech(context, TextToSpeechInitListener(this))

    /**
     * The init block runs after the property initialisers above, so definitionArgs, uiState and
     * textToSpeech all exist before the load starts.
     */
    init {
        loadDefinition()
    }

    /** Looks the word up and follows the settings that the screen shows it by. */
    fun loadDefinition() {
        // Each call launches a new coroutine on viewModelScope; earlier ones keep running until
        // they finish or the view model is cleared.
        viewModelScope.launch { ScreenViewTracker(this@DefinitionViewModel, context, analytics).track(this) }
    }

    fun refresh() = loadDefinition()
}
