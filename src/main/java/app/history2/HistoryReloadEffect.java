/*
 * Reloads the view model's history as a two-argument effect body. E builds a new instance through
 * a with the supplied continuation and runs its j on w_2.a. The body hands that value to b7.e_2.e0
 * and then calls reloadHistory, with no suspension point.
 */
package app.history2;

import F6.E;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

public final class HistoryReloadEffect extends m6.i_2 implements r6.e_2 {
    public final HistoryViewModel viewModel;

    public HistoryReloadEffect(HistoryViewModel historyViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        // value is unused; the copy keeps only the view model.
        return new HistoryReloadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        HistoryReloadEffect effect = (HistoryReloadEffect) a((E) scope, (k6.e_2) continuation);
        w_2 unit = w_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        b7.e_2.e0(result);
        this.viewModel.reloadHistory();
        return w_2.a;
    }
}
