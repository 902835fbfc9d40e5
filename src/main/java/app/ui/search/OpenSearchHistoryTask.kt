package app.ui.search

import app.history.LocalHistory
import app.navigation.Navigator
import app.search.SaveSearchCoroutine
import com.norvivia.englishdictionary.ui.search.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A tapped row of the recent history: its word's definition opens. */
class OpenSearchHistoryTask(
    viewModel: SearchViewModel,
    private val entry: LocalHistory,
    private val navigator: Navigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate,
            SaveSearchCoroutine(navigator, entry.word, null) as suspend CoroutineScope.() -> Unit)
    }
}
