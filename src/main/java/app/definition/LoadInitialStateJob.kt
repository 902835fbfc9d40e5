/*
 * Turns on word-of-the-day notifications through the view model's scheduler, doing the call on the
 * IO dispatcher.
 */
package app.definition

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadInitialStateJob(private val model: DefinitionViewModel) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            model.wotdScheduler.setNotificationEnabled(true)
        }
    }
}
