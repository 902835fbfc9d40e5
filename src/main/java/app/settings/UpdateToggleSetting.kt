/*
 * One-shot write of the etymology switch. checked, captured when the switch changed, is passed to
 * setEtymologyCollapsed.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether etymologies start collapsed (the etymology switch). */
class UpdateToggleSetting(
    private val viewModel: SettingsViewModel,
    private val checked: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setEtymologyCollapsed(checked)
    }
}
