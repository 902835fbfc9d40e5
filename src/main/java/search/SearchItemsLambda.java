/*
 * Adapts SearchContentBuilder to a one-argument function: each invoke builds a fresh builder from
 * the stored state, view model and navigator and runs it on the list scope.
 */
package search;

import app.navigation.Navigator;
import app.search.SearchContentBuilder;
import app.ui.compose.State;

import com.norvivia.englishdictionary.ui.search.SearchViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search screen's list: the rows SearchContentBuilder declares for the state, the words found
 * or, for an empty query, the recent history.
 */
public final class SearchItemsLambda extends Lambda implements Function1 {
    public final State uiState;
    public final SearchViewModel viewModel;
    public final Navigator navigator;

    public SearchItemsLambda(State uiState, SearchViewModel viewModel, Navigator navigator) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        // uiState must also be an H.q1_2, or the cast throws; the builder's result is returned as
        // it is.
        return new SearchContentBuilder((H.q1_2) uiState, viewModel, navigator).J(scope);
    }
}
