/*
 * Turns a click into a view-model effect. l() calls onClick, which picks the effect by variant and
 * passes it to x_2.r along with a value that g.e_2.B0 derives from the view model. Each click
 * creates a new effect with a null continuation.
 */
package app.history2;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

import s6.x_2;

public final class HistoryActionClick extends s6.i_2 implements r6.a_2 {
    /**
     * 0 reloads through HistoryReloadEffect and 1 clears through HistoryClearEffect. 2 clears
     * through HistoryClearCoroutine, and any other value reloads through ReloadAfterDeleteEffect.
     */
    public final int variant;
    public final HistoryViewModel viewModel;

    public HistoryActionClick(HistoryViewModel historyViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = historyViewModel;
    }

    public final void onClick() {
        switch (this.variant) {
            case 0: {
                HistoryViewModel historyViewModel = this.viewModel;
                x_2.r(g.e_2.B0(historyViewModel), null, 0, new HistoryReloadEffect(historyViewModel, null), 3);
                return;
            }
            case 1: {
                HistoryViewModel historyViewModel = this.viewModel;
                x_2.r(g.e_2.B0(historyViewModel), null, 0, new HistoryClearEffect(historyViewModel, null), 3);
                return;
            }
            case 2: {
                HistoryViewModel historyViewModel = this.viewModel;
                // The lambda ignores its first argument and casts the second to a continuation for
                // HistoryClearCoroutine.
                x_2.r(g.e_2.B0(historyViewModel), null, 0, (r6.e_2) (s, c) -> HistoryClearCoroutineKt.HistoryClearCoroutine(historyViewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            default: {
                HistoryViewModel historyViewModel = this.viewModel;
                x_2.r(g.e_2.B0(historyViewModel), null, 0, new ReloadAfterDeleteEffect(historyViewModel, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object l() {
        // Every case calls onClick and returns w_2.a, so the branching happens only in onClick.
        switch (this.variant) {
            case 0: {
                onClick();
                return w_2.a;
            }
            case 1: {
                onClick();
                return w_2.a;
            }
            case 2: {
                onClick();
                return w_2.a;
            }
            default: {
                onClick();
                return w_2.a;
            }
        }
    }
}
