/*
 * Keeps the favourites screen's state in uiState, a single FavouriteScreenState rebuilt whole on
 * each change. Construction starts a collector that copies every emitted list of saved words in
 * and clears the loading flag, then logs the screen view. The selection holds FavouriteWord
 * objects taken from favourites. deleteSelected removes their words through the repository and
 * leaves favourites as they are; that list changes only when the collector or refresh brings a new
 * one.
 */
package com.norvivia.englishdictionary.ui.favourite

import I6.n0_2
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.local.FavouriteWord
import app.ui.screens3.FavouriteScreenState
import com.google.firebase.analytics.FirebaseAnalytics
import favourites.FavouritesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The favourites screen: the saved words, the words selected for deletion (a long press starts
 * the selection), and the toast that reports a deletion.
 */
class FavouriteViewModel(
    private val favouritesRepository: FavouritesRepository,
    private val analytics: FirebaseAnalytics?,
) : ViewModel() {
    /** The screen's state; the screen files read it under both names. */
    @JvmField
    val uiState: n0_2<FavouriteScreenState> =
        n0_2.of(FavouriteScreenState(null, "", emptyList<FavouriteWord>(), emptyList<FavouriteWord>(), true))

    @JvmField
    val mutableUiState: n0_2<FavouriteScreenState> = uiState

    init {
        // load does not return while the flow keeps emitting, so it runs in its own coroutine,
        // which ends when viewModelScope is cancelled.
        viewModelScope.launch { load() }
        // When analytics is null, no screen view is logged.
        analytics?.logEvent("screen_view", Bundle().apply {
            putString("screen_name", "FavouriteScreen")
            putString("screen_class", "FavouriteScreen.kt")
        })
    }

    /** Keeps the list in step with the saved words, for as long as the view model lives. */
    suspend fun load() {
        // Each new list replaces favourites and clears isLoading; toastMessage, error and the
        // selection are carried over unchanged.
        favouritesRepository.favourites.collect { favourites ->
            uiState.update { FavouriteScreenState(it.toastMessage, it.error, favourites, it.selectedFavourites, false) }
        }
    }

    /** Leaves selection mode (the close icon): nothing stays selected. */
    fun clearSelection() {
        uiState.update { FavouriteScreenState(it.toastMessage, it.error, it.favourites, emptyList<FavouriteWord>(), it.isLoading) }
    }

    /** Selects every favourite, or none when all of them are selected already. */
    fun toggleSelectAll() {
        uiState.update {
            // containsAll compares by equality. Example: with favourites [a, b], a selection of
            // [a] becomes [a, b], and [a, b] becomes empty. An empty favourites list always gives
            // an empty selection.
            val selected = if (it.selectedFavourites.containsAll(it.favourites)) emptyList() else ArrayList(it.favourites)
            FavouriteScreenState(it.toastMessage, it.error, it.favourites, selected, it.isLoading)
        }
    }

    /** Reads the saved words once more. */
    fun refresh() {
        viewModelScope.launch {
            // first() takes one list and stops, unlike load's lasting collection. The result
            // overwrites favourites and clears isLoading in the same way.
            val favourites = favouritesRepository.favourites.first()
            uiState.update { FavouriteScreenState(it.toastMessage, it.error, favourites, it.selectedFavourites, false) }
        }
    }

    /** Adds word's favourite to the selection, or takes it out if it is selected. */
    fun toggleSelection(word: String) {
        uiState.update { state ->
            val selected = state.selectedFavourites.filterNot { (it as FavouriteWord).word == word }.toMutableList()
            if (selected.size == state.selectedFavourites.size) {
                state.favourites.firstOrNull { (it as FavouriteWord).word == word }?.let { selected.add(it) }
            }
            FavouriteScreenState(state.toastMessage, state.error, state.favourites, selected, state.isLoading)
        }
    }

    /** Deletes the selected words from the favourites, ends the selection and says so in a toast. */
    suspend fun deleteSelected() {
        // The selection is read once, before the repository call suspends, so anything selected
        // after this point is not part of this deletion.
        val words = uiState.value.selectedFavourites.map { (it as FavouriteWord).word }
        if (words.isEmpty()) {
            // An empty selection only sets the toast; the list and the selection stay as they are.
            uiState.update { FavouriteScreenState("No favourites selected", it.error, it.favourites, it.selectedFavourites, it.isLoading) }
            return
        }
        // If delete throws, the update below never runs, so the selection and toast stay as they
        // were.
        favouritesRepository.delete(words)
        // Example: ["cat"] gives "cat removed from favourites", and three words give "3 words
        // removed from favourites".
        val message = if (words.size == 1) "${words[0]} removed from favourites" else "${words.size} words removed from favourites"
        uiState.update { FavouriteScreenState(message, it.error, it.favourites, emptyList<FavouriteWord>(), it.isLoading) }
    }
}
