/*
 * Suspends while handing history clearing to the view model's clearHistory.
 */
package app.history2

import com.norvivia.englishdictionary.ui.history.HistoryViewModel

suspend fun HistoryClearCoroutine(viewModel: HistoryViewModel) {
    viewModel.clearHistory()
}
