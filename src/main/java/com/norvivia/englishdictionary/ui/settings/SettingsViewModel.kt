/*
 * Holds the settings screen's state and turns its actions into store calls. The notification
 * switch writes through WotdScheduler and reads back from SettingsRepository. The etymology and
 * history switches are written and observed through DisplayFlags, using the settings repository's
 * context. Clearing history or favourites awaits the repository first and only then puts a toast
 * message into uiState for the screen to show.
 */
package com.norvivia.englishdictionary.ui.settings

import I6.n0_2
import androidx.lifecycle.ViewModel
import app.display.DisplayFlag
import app.display.DisplayFlags
import app.notification.WotdScheduler
import app.repository.HistoryRepository
import app.settings.NotificationKey
import app.settings.SettingsRepository
import app.settings.SettingsScreenUiState
import com.google.firebase.analytics.FirebaseAnalytics
import favourites.FavouritesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * The settings screen: the word-of-the-day notification, whether etymologies start collapsed,
 * whether history is recorded, clearing history and favourites, and the toast that reports it.
 */
class SettingsViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val historyRepository: HistoryRepository,
    @JvmField val favouritesRepository: FavouritesRepository,
    @JvmField val wotdScheduler: WotdScheduler,
    @JvmField val firebaseAnalytics: FirebaseAnalytics?,
) : ViewModel() {
    /** The screen's state; the switches show what the settings store holds. */
    @JvmField
    val uiState: flow.MutableStateFlow<SettingsScreenUiState> = n0_2.of(SettingsScreenUiState(null, false, false, false))

    /** Whether the daily notification is on. */
    fun notifyWordOfTheDay(): Flow<Boolean> = settingsRepository.getFlowData(NotificationKey.NOTIFY_WORD_OF_THE_DAY)

    /** Whether a definition's etymology starts collapsed. */
    fun etymologyCollapsed(): Flow<Boolean> =
        DisplayFlags.observe(settingsRepository.context, DisplayFlag.ETYMOLOGY_INITIAL_DISPLAY_COLLAPSED)

    /** Whether visited words are no longer recorded. */
    fun historyDeactivated(): Flow<Boolean> =
        DisplayFlags.observe(settingsRepository.context, DisplayFlag.IS_HISTORY_DEACTIVATED)

    /** Clears the history (the Clear history row, once confirmed). */
    suspend fun clearHistory() {
        // The toast is set only after clear returns, so a clear that throws leaves the state
        // untouched.
        historyRepository.clear()
        showToast("History cleared")
    }

    /** Clears the favourites (the Clear favourites row, once confirmed). */
    suspend fun clearFavourites() {
        // Same order as clearHistory: the message follows a completed clear.
        favouritesRepository.clear()
        showToast("Favourites cleared")
    }

    /** Schedules the daily notification, or cancels it. */
    suspend fun setNotificationEnabled(enable: Boolean) = wotdScheduler.setNotificationEnabled(enable)

    /**
     * Writes the flag that etymologyCollapsed() observes, so the switch updates through that flow
     * rather than through uiState.
     */
    suspend fun setEtymologyCollapsed(collapsed: Boolean) =
        DisplayFlags.show(settingsRepository.context, DisplayFlag.ETYMOLOGY_INITIAL_DISPLAY_COLLAPSED, collapsed)

    /**
     * Writes the flag that historyDeactivated() observes, so the switch follows this write through
     * that flow.
     */
    suspend fun setHistoryDeactivated(deactivated: Boolean) =
        DisplayFlags.show(settingsRepository.context, DisplayFlag.IS_HISTORY_DEACTIVATED, deactivated)

    /**
     * update applies the copy as a compare-and-set on the flow's value and retries on conflict, so
     * a concurrent change to the other fields is not lost.
     */
    private fun showToast(message: String) {
        // Mask 11 keeps every field but the toast message.
        uiState.update { SettingsScreenUiState.copy(it, false, false, message, false, 11) }
    }
}
