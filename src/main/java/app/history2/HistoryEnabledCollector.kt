package app.history2

import app.display.DisplayFlag
import app.settings.SettingsRepository
import com.norvivia.englishdictionary.ui.history.HistoryViewModel
import kotlinx.coroutines.flow.update

suspend fun HistoryEnabledCollector(
    repository: SettingsRepository,
    viewModel: HistoryViewModel
) {
    // The setting stores deactivation, so history is active while it is false.
    repository.getFlowData(DisplayFlag.IS_HISTORY_DEACTIVATED).collect { isDisabled ->
        viewModel.uiState.update { HistoryScreenUiState.copy(it, null, null, !isDisabled, 31) }
    }
}
