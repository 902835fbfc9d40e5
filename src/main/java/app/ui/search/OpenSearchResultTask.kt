/*
 * One-shot task for a result tap: the tapped Dictionary row's word is passed to openSearchedWord,
 * which switches to the main thread before navigating.
 */
package app.ui.search

import app.dictionary.Dictionary
import app.navigation.Navigator
import app.search.openSearchedWord
import com.norvivia.englishdictionary.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tapped search result: its word's definition opens. */
class OpenSearchResultTask(
    viewModel: SearchViewModel,
    private val result: Dictionary,
    private val navigator: Navigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openSearchedWord(navigator, result.word)
}
