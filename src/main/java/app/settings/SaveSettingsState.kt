/*
 * One-shot task run after the Clear favourites dialog is confirmed: it suspends on the view
 * model's clearFavourites and finishes when that call returns.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the favourites, once the Clear favourites row's dialog is confirmed. */
class SaveSettingsState(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.clearFavourites()
    }
}
