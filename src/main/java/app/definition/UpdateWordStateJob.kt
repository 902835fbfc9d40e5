/*
 * Saves or removes the current definition word in the view model's repository, based on the flag
 * given at construction, with the write done on the IO dispatcher.
 */
package app.definition

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateWordStateJob(
    private val saved: Boolean,
    private val model: DefinitionViewModel
) {
    suspend fun run() {
        val word = model.definitionArgs.word
        if (saved) {
            withContext(Dispatchers.IO) { model.repository.save(word) }
        } else {
            withContext(Dispatchers.IO) { model.repository.remove(word) }
        }
    }
}
