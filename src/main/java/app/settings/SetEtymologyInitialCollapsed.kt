/*
 * Mirrors the stored etymology flag into the settings screen. Every emitted value goes to
 * SettingsStateCollector with index 1 until the flow ends or the scope is cancelled.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the etymology switch on what the settings store holds. */
class SetEtymologyInitialCollapsed(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.etymologyCollapsed().collect(SettingsStateCollector(viewModel, 1))
    }
}
