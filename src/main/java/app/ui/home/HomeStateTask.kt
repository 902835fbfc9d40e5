/*
 * Home-list task that creates a HomeWordNavigator over the home view model, the screen's UI state
 * and the navigator.
 */
package app.ui.home

import androidx.compose.runtime.State
import app.home.HomeWordNavigator
import app.navigation.Navigator
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel
import com.norvivia.englishdictionary.ui.home.HomeUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home list's first item: once the dictionary is ready, today's word opens. */
class HomeStateTask(
    private val viewModel: HomeScreenViewModel,
    private val uiState: app.ui.compose.State,
    private val navigator: Navigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        HomeWordNavigator(viewModel, uiState as State<HomeUiState>, navigator)
}
