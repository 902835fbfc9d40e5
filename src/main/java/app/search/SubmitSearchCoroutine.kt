/*
 * Runs the search field's submit: the first entry of the current search results is handed to
 * openSearchedWord, which moves to the main thread and opens that word's definition.
 */
package app.search

import H.q1_2
import app.dictionary.Dictionary
import com.norvivia.englishdictionary.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The keyboard's action on the search field: the first word found for the query opens (the field
 * only submits while there is one).
 */
class SubmitSearchCoroutine(
    viewModel: SearchViewModel,
    private val navigator: o5.c_2,
    private val uiState: q1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The results must not be empty, because first() throws NoSuchElementException on an empty
        // list. The UI state is read once, at submit time, so results that change later do not
        // affect this run.
        val first = (uiState.value as SearchScreenUiState).searchResults.first() as Dictionary
        openSearchedWord(navigator, first.word)
    }
}

/** Opens word's definition from the search screen, through OpenDefinitionCoroutine, on the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun openSearchedWord(navigator: o5.c_2, word: String) = withContext(Dispatchers.Main.immediate,
    OpenDefinitionCoroutine(navigator, word, null) as suspend CoroutineScope.() -> Unit)
