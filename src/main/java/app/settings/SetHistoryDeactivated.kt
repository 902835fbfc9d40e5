/*
 * One-shot write of the history switch's value. deactivated is captured at construction, so the
 * stored value is the one passed by the switch or its dialog's confirm.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether history is no longer recorded (the history switch, confirmed when turned on). */
class SetHistoryDeactivated(
    private val viewModel: SettingsViewModel,
    private val deactivated: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setHistoryDeactivated(deactivated)
    }
}
