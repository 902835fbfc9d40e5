/*
 * Shows the pending toast message and then clears it, as an effect body. E makes a fresh instance
 * through a and runs j, which prints the message from the screen state. When the message is
 * non-null, j shows a short toast and then swaps the view model's uiState for a copy. The message
 * is read from the q1_2 state, but the write goes to viewModel.uiState.
 */
package app.history2;

import F6.E;

import H.q1_2;

import I6.n0_2;

import android.content.Context;
import android.widget.Toast;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

public final class ShowToastEffect extends m6.i_2 implements r6.e_2 {
    public final Context context;
    public final q1_2 state;
    public final HistoryViewModel viewModel;

    public ShowToastEffect(Context context, HistoryViewModel historyViewModel, q1_2 state, k6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = historyViewModel;
        this.state = state;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new ShowToastEffect(this.context, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        ShowToastEffect effect = (ShowToastEffect) a((E) scope, (k6.e_2) continuation);
        w_2 unit = w_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        b7.e_2.e0(result);
        q1_2 state = this.state;
        System.out.println("toastMessage: " + ((HistoryScreenUiState) state.getValue()).toastMessage);
        // A null message skips both the toast and the state update.
        if (((HistoryScreenUiState) state.getValue()).toastMessage != null) {
            // 0 is Toast.LENGTH_SHORT; the message is read from state again for the toast.
            Toast.makeText(this.context, ((HistoryScreenUiState) state.getValue()).toastMessage, 0).show();
            // Clears the shown message, retrying until the state update wins.
            n0_2 stateFlow = this.viewModel.uiState;
            Object value;
            do {
                // Each attempt copies the latest uiState value with the fixed 47, so a concurrent
                // change is retried rather than overwritten.
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, HistoryScreenUiState.copy((HistoryScreenUiState) value, null, null, false, 47)));
        }
        return w_2.a;
    }
}
