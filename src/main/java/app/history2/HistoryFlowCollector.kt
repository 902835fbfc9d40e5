/*
 * Rebuilds the history screen state on every emission of the DAO's history stream, setting the
 * first flag false and carrying the other fields over.
 */
package app.history2

import com.norvivia.englishdictionary.ui.history.HistoryViewModel
import kotlinx.coroutines.flow.update

suspend fun HistoryFlowCollector(viewModel: HistoryViewModel) {
    viewModel.historyRepository.historyDao.allHistory.collect { entries ->
        viewModel.uiState.update { HistoryScreenUiState(false, entries, it.error, it.selectedHistory, it.toastMessage, it.isHistoryActive) }
    }
}
