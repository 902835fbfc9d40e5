/*
 * One-shot task run after the Clear history dialog is confirmed: it suspends on the view model's
 * clearHistory and finishes when that call returns.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the history, once the Clear history row's dialog is confirmed. */
class RefreshSettingsState(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.clearHistory()
    }
}
