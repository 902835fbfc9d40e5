package app.ui.search

import app.dictionary.Dictionary
import app.navigation.Navigator
import app.search.SaveSearchCoroutine
import com.norvivia.englishdictionary.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A tapped search result: its word's definition opens. */
class OpenSearchResultTask(
    viewModel: SearchViewModel,
    private val result: Dictionary,
    private val navigator: Navigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate,
            SaveSearchCoroutine(navigator, result.word, null) as suspend CoroutineScope.() -> Unit)
    }
}
