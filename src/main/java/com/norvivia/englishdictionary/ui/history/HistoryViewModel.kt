/*
 * Keeps the history screen's state in uiState, rebuilt whole on each change. Construction launches
 * HistoryScreenViewLogger with this view model and the settings. loadHistory reads the stored
 * history once per call, and reloadHistory does so after emptying the selection. The selection
 * holds LocalHistory objects taken from the list. clearHistory removes them, or everything when
 * none is chosen, and reports the result through toastMessage, which the screen keys its toast
 * effect on.
 */
package com.norvivia.englishdictionary.ui.history

import I6.n0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.LocalHistory
import app.history2.HistoryScreenUiState
import app.history2.HistoryScreenViewLogger
import app.repository.HistoryRepository
import app.settings.SettingsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The history screen: the visited words, newest first, whether history is recorded at all, the
 * entries selected for removal (a long press starts the selection), and the toast that reports a
 * removal.
 */
class HistoryViewModel(
    @JvmField val historyRepository: HistoryRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val analytics: FirebaseAnalytics?,
) : ViewModel() {
    /** The screen's state; the screen files read it under both names. */
    @JvmField
    val uiState: n0_2<HistoryScreenUiState> =
        n0_2.of(HistoryScreenUiState(true, emptyList<LocalHistory>(), "", emptyList<LocalHistory>(), null, true))

    @JvmField
    val mutableUiState: n0_2<HistoryScreenUiState> = uiState

    init {
        // Collects the history and its on/off setting while the view model lives, and logs the
        // screen view.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            block = HistoryScreenViewLogger(analytics, this, settingsRepository, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    /** Reads the visited words once, newest first. */
    suspend fun loadHistory() {
        // first() takes the list as it is now and stops listening, so later changes appear only
        // after another call.
        val entries = historyRepository.historyDao.allHistory.first()
        // Clears isLoading and replaces the list; error, the selection, the toast and the history
        // setting are kept.
        uiState.update { HistoryScreenUiState(false, entries, it.error, it.selectedHistory, it.toastMessage, it.isHistoryActive) }
    }

    /** Leaves selection mode (the close icon) and reads the list again. */
    fun reloadHistory() {
        // The selection is emptied at once. The list itself changes only when loadHistory's update
        // lands.
        uiState.update { HistoryScreenUiState(it.isLoading, it.historyList, it.error, emptyList<LocalHistory>(), it.toastMessage, it.isHistoryActive) }
        viewModelScope.launch { loadHistory() }
    }

    /** Adds word's entry to the selection, or takes it out if it is selected. */
    fun toggleSelection(word: String) {
        uiState.update { state ->
            val selected = state.selectedHistory.filterNot { (it as LocalHistory).word == word }.toMutableList()
            if (selected.size == state.selectedHistory.size) {
                state.historyList.firstOrNull { (it as LocalHistory).word == word }?.let { selected.add(it) }
            }
            HistoryScreenUiState(state.isLoading, state.historyList, state.error, selected, state.toastMessage, state.isHistoryActive)
        }
    }

    /** Removes the selected entries, or the whole history when none is selected, and says so in a toast. */
    fun clearHistory() {
        viewModelScope.launch {
            // The selection is read when the coroutine runs, so the selection at that moment
            // decides between clearing everything and removing some entries.
            val words = uiState.value.selectedHistory.map { (it as LocalHistory).word }
            // Example: no selection calls clear() and gives "History cleared"; ["cat"] gives "cat
            // removed from history"; two words give "2 words removed from history".
            val message = if (words.isEmpty()) {
                historyRepository.clear()
                "History cleared"
            } else {
                historyRepository.delete(words)
                if (words.size == 1) "${words[0]} removed from history" else "${words.size} words removed from history"
            }
            // historyList is kept here; only the selection is emptied and the message set, so the
            // shown list changes only when it is read again.
            uiState.update { HistoryScreenUiState(it.isLoading, it.historyList, it.error, emptyList<LocalHistory>(), message, it.isHistoryActive) }
        }
    }
}
