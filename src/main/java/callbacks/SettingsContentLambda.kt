/*
 * Switch-change handler for the word-of-the-day notification, invoked with the switch's new
 * checked value.
 */
package callbacks

import android.content.Context
import androidx.compose.material3.b2_2
import app.settings.SettingToggleHandler
import com.norvivia.englishdictionary.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The word-of-the-day notification switch's change (kind 5): on, the view model schedules the daily
 * notification (SettingToggleHandler 2); off, the screen's scope has it cancelled.
 */
class SettingsContentLambda(
    private val scope: CoroutineScope,
    private val viewModel: SettingsViewModel,
    private val navigator: NavigationCallback,
    private val snackbarHostState: b2_2,
    private val context: Context,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked) {
            // Turning the switch on runs synchronously through SettingToggleHandler, which
            // receives true as the new value.
            SettingToggleHandler(viewModel, 2).invoke(true)
        } else {
            // setNotificationEnabled suspends, so it needs a coroutine here; the job launched in
            // scope is cancelled along with that scope.
            scope.launch { viewModel.setNotificationEnabled(false) }
        }
    }
}
