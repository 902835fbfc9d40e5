/*
 * Starts the definition screen's background work in the given scope and logs a screen view.
 * Separate coroutines feed display-flag updates into the view model's collectors, load the word's
 * entries and saved status into uiState, and, only when the screen was reached from the word of
 * the day, watch the modal flag. track returns once these are launched and does not wait for any
 * of them.
 */
package app.definition

import I6.x_2
import android.content.Context
import android.os.Bundle
import app.display.DisplayFlag
import app.display.DisplayFlags
import app.perf.TraceStarter
import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScreenViewTracker(
    private val model: DefinitionViewModel,
    private val context: Context,
    private val analytics: FirebaseAnalytics?
) {
    suspend fun track(scope: CoroutineScope) {
        scope.launch {
            x_2(DisplayFlags.observe(context, DisplayFlag.ETYMOLOGY_INITIAL_DISPLAY_COLLAPSED))
                .collect(DefinitionStateCollector(model, 0))
        }

        scope.launch {
            val state = model.uiState
            // The lookup is repeated until compareAndSet succeeds: if a collector changes uiState
            // during the IO calls, the stale copy is dropped and both lookups run again against
            // the new value.
            while (true) {
                val previous = state.value
                val word = model.definitionArgs.word
                val trace = TraceStarter.start("getDictionaryEntries")
                val entries = withContext(Dispatchers.IO) { model.dictionary.lookup(word) }
                trace.stop()
                val isSaved = withContext(Dispatchers.IO) { model.repository.isSaved(word) }
                val next = previous.copy(isFavourite = isSaved, entries = entries)
                if (state.compareAndSet(previous, next)) break
            }
        }

        if (model.definitionArgs.fromWotd) {
            scope.launch {
                x_2(DisplayFlags.observe(context, DisplayFlag.WOTD_MODAL_DISPLAY)).collect(WotdModalCollector(model, context))
            }
        }

        // Unlike the other observers, this one runs on the IO dispatcher and reads its flag
        // through the history's context.
        scope.launch(Dispatchers.IO) {
            x_2(DisplayFlags.observe(model.history.context, DisplayFlag.IS_HISTORY_DEACTIVATED))
                .collect(DefinitionStateCollector(model, 1))
        }

        // With no analytics instance, the screen view is skipped.
        if (analytics != null) {
            val params = Bundle().apply {
                putString("screen_name", "DefinitionScreen")
                putString("screen_class", "DefinitionScreen.kt")
            }
            analytics.logEvent("screen_view", params)
        }
    }
}
