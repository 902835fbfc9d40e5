package app.history2

import com.norvivia.englishdictionary.ui.history.HistoryViewModel
import kotlinx.coroutines.flow.update

suspend fun HistoryEnabledCollector(
    repository: SettingsRepository,
    viewModel: HistoryViewModel
) {
    // The setting stores deactivation, so any value other than "true" leaves history enabled.
    repository.getSettingFlow(SettingKey.IS_HISTORY_DEACTIVATED).collect { isDisabled ->
        viewModel.uiState.update { it.copy(isHistoryEnabled = isDisabled != "true") }
    }
}
