/*
 * Holds the search screen's state: the query typed, the words found for it, the stored history and
 * a loading flag. Construction keeps the history in step with the stored list for the view model's
 * life and logs a screen view. Each query change shows the query at once and replaces any search
 * still running.
 */
package com.norvivia.englishdictionary.ui.search

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dictionary.SearchRepository
import app.repository.HistoryRepository
import app.search.SearchScreenUiState
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search screen: the words that start with the query, and the recent history while the query
 * is empty.
 */
class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val historyRepository: HistoryRepository,
    analytics: FirebaseAnalytics?,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SearchScreenUiState("", "", emptyList<Any>(), emptyList<Any>(), false))

    /**
     * Only the latest query's search is kept here; onQueryChange cancels the previous one before
     * starting the next.
     */
    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            historyRepository.historyDao.allHistory.collect { history ->
                // 0xB keeps the query, the results and the loading flag.
                uiState.update { SearchScreenUiState.`copy$default`(it, null, null, history, false, 0xB) }
            }
        }
        analytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, "SearchScreen")
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, "SearchScreen.kt")
        })
    }

    /** The text field's new query: shown at once, and its words looked up off the main thread. */
    fun onQueryChange(query: String) {
        // 0x6 keeps the results and the history until the new ones come.
        uiState.update { SearchScreenUiState.`copy$default`(it, query, null, null, true, 0x6) }
        // Cancelling first means a slow result for an older query cannot overwrite a newer one.
        // Example: typing "ca" then "cat" drops the "ca" lookup.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // The lookup runs on the IO dispatcher, and the result is applied back in
            // viewModelScope; an empty query is searched like any other.
            val results = withContext(Dispatchers.IO) { searchRepository.search(query) }
            // 0x5 keeps the query and the history.
            uiState.update { SearchScreenUiState.`copy$default`(it, null, results, null, false, 0x5) }
        }
    }
}
