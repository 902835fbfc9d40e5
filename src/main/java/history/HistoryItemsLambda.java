/*
 * Fills the history LazyColumn from the current HistoryScreenUiState. It adds at most one header
 * item, either the turned-off notice or the empty text, then one item per entry of historyList,
 * each built by ScreenItemsContent with the view model and navigator.
 */
package history;

import F6.F_2;

import H.q1_2;

import app.history2.ComposableCache;
import app.history2.HistoryScreenUiState;
import app.navigation.Navigator;
import app.search.NoOpLambda;
import app.ui.compose.State;
import app.ui.screens3.ListItemMapper;
import app.ui.screens3.ScreenItemsContent;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

import java.util.List;

import k.E;

/**
 * The history list's content: the notice when history is turned off, the empty text when there is
 * nothing to show, then one row per visited word, newest first.
 */
public final class HistoryItemsLambda extends s6.i_2 implements r6.c_2 {
    public final State uiState;
    public final HistoryViewModel viewModel;
    public final Navigator navigator;

    /** variant tells this lambda apart from its siblings; it has one body. */
    public HistoryItemsLambda(State uiState, HistoryViewModel viewModel, Navigator navigator, int variant) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object J(Object scope) {
        M4.e_2.p("$this$LazyColumn", scope);
        HistoryScreenUiState state = (HistoryScreenUiState) uiState.getValue();
        List history = state.historyList;
        // The notice wins over the empty text: with history inactive and an empty list, only the
        // notice is added.
        if (!state.isHistoryActive) {
            E.p(scope, ComposableCache.noResultText);
        } else if (history.isEmpty()) {
            E.p(scope, ComposableCache.emptyHistoryText);
        }
        // Rows are added after either header; for an empty list the count is zero and only the
        // header remains.
        ListItemMapper contentType = new ListItemMapper(NoOpLambda.first, history, 1);
        // uiState must also be an H.q1_2, since it is cast to that type for ScreenItemsContent.
        ScreenItemsContent row = new ScreenItemsContent(history, (q1_2) uiState, viewModel, navigator, 1);
        ((u.h_2) scope).K0(history.size(), contentType, F_2.k(row, true, 1226313347));
        return w_2.a;
    }
}
