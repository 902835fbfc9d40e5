/*
 * One-shot task for a history row tap. The entry's word goes to openSearchedWord, the same path
 * used by search submit and result taps, so all three open definitions on the main thread.
 */
package app.ui.search

import app.history.LocalHistory
import app.navigation.Navigator
import app.search.openSearchedWord
import com.norvivia.englishdictionary.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tapped row of the recent history: its word's definition opens. */
class OpenSearchHistoryTask(
    viewModel: SearchViewModel,
    private val entry: LocalHistory,
    private val navigator: Navigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openSearchedWord(navigator, entry.word)
}
