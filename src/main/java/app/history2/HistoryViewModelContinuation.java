/*
 * Holds the suspended state of HistoryViewModel.loadHistory and re-enters it when resumed.
 */
package app.history2;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

public final class HistoryViewModelContinuation extends m6.c_2 {
   public HistoryViewModel viewModel;

   public Object value;

   public int state;

   public final HistoryViewModel model;

   public HistoryViewModelContinuation(HistoryViewModel historyViewModel, k6.e_2 continuation) { super(continuation); this.model = historyViewModel; }

   @Override
   public final Object j(Object obj) {
      value = obj;
      // The sign bit of state is set before loadHistory is re-entered with this object as its
      // continuation.
      state |= Integer.MIN_VALUE;
      return model.loadHistory(this);
   }

}
