/*
 * Builds the search screen's list content and its submit action from one shared UI state holder.
 * The constructor that is called sets variant, and J dispatches on it. Variant 0 treats its
 * argument as V_2 and may start a search submission. Variant 1 treats it as the LazyColumn scope
 * and adds either result rows or history rows. Both paths read the current SearchScreenUiState
 * from uiState each time they run, so they see the latest state rather than one captured at
 * construction.
 */
package app.search;

import F6.F_2;

import H.q1_2;

import app.ui.screens3.ListItemMapper;

import com.norvivia.englishdictionary.ui.search.SearchViewModel;

import h6.w_2;

import java.util.List;

import k.E;

import s6.x_2;

import z.V_2;

public final class SearchContentBuilder extends s6.i_2 implements r6.c_2 {
    public final q1_2 uiState;
    public final int variant;

    public final SearchViewModel viewModel;

    public final o5.c_2 onAction;

    /**
     * A non-empty query adds result rows, with the no-results header first when the result list is
     * empty. An empty query adds the history header followed by one row per history entry.
     * Example: the query "ca" with 0 results adds only the header, because K0 then gets size 0.
     */
    private final w_2 content(final u.x_2 scope) {

        M4.e_2.p("$this$LazyColumn", scope);
        if (((SearchScreenUiState) this.uiState.getValue()).searchQuery.length() > 0) {
            if (((SearchScreenUiState) this.uiState.getValue()).searchResults.isEmpty()) {
                E.p(scope, SearchComposables.noResultsHeader);
            }
            final List results = ((SearchScreenUiState) this.uiState.getValue()).searchResults;
            final NoOpLambda resultKey = NoOpLambda.first;
            final int size = results.size();
            final ListItemMapper resultMapper = new ListItemMapper(resultKey, results, 2);
            final r6.g_2 itemContent = new SearchResultItemContent(results, this.viewModel, this.onAction, 0);
            final O.c_2 resultLambda = F_2.k(itemContent, true, -632812321);
            ((u.h_2) scope).K0(size, resultMapper, resultLambda);
        }
        else {
            E.p(scope, SearchComposables.historyHeader);
            final List history = ((SearchScreenUiState) this.uiState.getValue()).history;
            final NoOpLambda noOpLambda = NoOpLambda.second;
            final int historySize = history.size();
            final ListItemMapper listItemMapper = new ListItemMapper(noOpLambda, history, 3);
            final r6.g_2 historyContent = new SearchResultItemContent(history, this.viewModel, this.onAction, 1);
            final O.c_2 historyLambda = F_2.k(historyContent, true, -632812321);
            ((u.h_2) scope).K0(historySize, listItemMapper, historyLambda);
        }
        return w_2.a;
    }

    /**
     * Starts a submission only when V returns false for the query and there is at least one
     * result. Otherwise it does nothing and returns the unit value.
     */
    private final w_2 invoke(final V_2 v) {
        M4.e_2.p("$this$$receiver", v);
        if (!A6.j_2.V(((SearchScreenUiState) this.uiState.getValue()).searchQuery) && !((SearchScreenUiState) this.uiState.getValue()).searchResults.isEmpty()) {
            x_2.r(g.e_2.B0(this.viewModel), null, 0, new SubmitSearchCoroutine(this.viewModel, this.onAction, this.uiState, null), 3);
        }
        return w_2.a;
    }

    /**
     * This argument order selects variant 0, the submit action. The other constructor takes
     * uiState first and selects variant 1, the list content.
     */
    public SearchContentBuilder(final SearchViewModel viewModel, final q1_2 uiState, final o5.c_2 onAction) {
        super(1);
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object J(final Object o) {
        w_2 content = null;
        switch (this.variant) {
            default: {
                content = this.content((u.x_2) o);
                return content;
            }
            case 0: {
                content = this.invoke((V_2) o);
                return content;
            }
        }
    }

    public SearchContentBuilder(final q1_2 state, final SearchViewModel viewModel, final o5.c_2 onAction) {
        super(1);
        this.variant = 1;
        this.uiState = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
}
