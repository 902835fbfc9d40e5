/*
 * One-shot task that switches the word-of-the-day notification on through the view model; it
 * suspends until setNotificationEnabled(true) returns.
 */
package app.settings

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns the daily word-of-the-day notification on. */
class EnableNotificationsAction(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setNotificationEnabled(true)
    }
}
