/*
 * Feeds flow values into the view model's history UI state, chosen by kind: 0 takes a history
 * list, and any other kind takes a Boolean setting.
 */
package app.history2;

import I6.n0_2;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

import java.util.List;

public final class HistoryStateCollector implements I6.g_2 {
    public final HistoryViewModel viewModel;
    public final int kind;
    @Override
    public final Object g(Object obj, k6.e_2 continuation) {
        w_2 unit = w_2.a;
        switch (kind) {
            case 0: {
                List historyList = (List) obj;
                n0_2 uiState = viewModel.mutableUiState;
                // Replaces the whole state, so the selection and toast reset and history becomes
                // active.
                uiState.l(new HistoryScreenUiState(historyList, 61));
                return unit;
            }
            default: {
                // History is marked active when the flag is false. Mask 31 keeps the current
                // selection and toast.
                boolean flag = (Boolean) obj;
                n0_2 uiState = viewModel.mutableUiState;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    value = uiState.getValue();
                } while (!uiState.k(value, HistoryScreenUiState.copy((HistoryScreenUiState) value, null, null, !flag, 31)));
                return unit;
            }
        }
    }
    public HistoryStateCollector(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
