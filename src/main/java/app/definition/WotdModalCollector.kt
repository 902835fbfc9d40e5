/*
 * Collects the flag that records whether the word-of-the-day sheet was already shown. emit only
 * forwards to showWotdModal, which acts on a false value and ignores true.
 */
package app.definition

import android.content.Context
import app.display.DisplayFlag
import app.display.DisplayFlags
import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Shows the word-of-the-day sheet the first time a word is opened from the word of the day. */
class WotdModalCollector(private val model: DefinitionViewModel, private val context: Context) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = showWotdModal(value)

    suspend fun showWotdModal(shown: Boolean) {
        if (!shown) {
            // The flag is written before the state update, so showBottomModal is set only
            // from a false reading.
            DisplayFlags.show(context, DisplayFlag.WOTD_MODAL_DISPLAY, true)
            val state = model.uiState
            // Compare-and-set loop: if another update lands between the read and the write, the
            // copy is rebuilt from the newer state, so that update is not lost.
            while (true) {
                val previous = state.value
                val next = previous.copy(showBottomModal = true)
                if (state.compareAndSet(previous, next)) break
            }
        }
    }
}
