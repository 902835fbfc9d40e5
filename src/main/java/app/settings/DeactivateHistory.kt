/*
 * Mirrors the stored history flag into the settings screen. Each value the view model's flow emits
 * reaches SettingsStateCollector with index 2, and collect keeps this task running until its scope
 * is cancelled or the flow ends.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the history switch on what the settings store holds. */
class DeactivateHistory(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyDeactivated().collect(SettingsStateCollector(viewModel, 2))
    }
}
