/*
 * Mirrors the stored notification flag into the settings screen. Every emitted value goes to
 * SettingsStateCollector with index 0 for as long as the flow keeps emitting and the scope lives.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the notification switch on what the settings store holds. */
class ScheduleWordOfTheDayNotification(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notifyWordOfTheDay().collect(SettingsStateCollector(viewModel, 0))
    }
}
