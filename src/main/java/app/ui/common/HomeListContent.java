/*
 * Content lambda for the home screen's lazy list. When invoked with the list scope, it adds
 * exactly one item: a HomeScreenContent built from the view model, navigator, changed flags and UI
 * state captured at construction.
 */
package app.ui.common;

import app.foundation.LazyListScopeExt;
import app.home.HomeScreenContent;
import app.navigation.Navigator;
import app.ui.compose.State;

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home list: one item, the body of the home screen.
 */
public final class HomeListContent extends Lambda implements Function1 {
    public final HomeScreenViewModel viewModel;
    public final Navigator navigator;
    public final int changed;
    public final State uiState;

    public HomeListContent(HomeScreenViewModel viewModel, Navigator navigator, int changed, State uiState) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each invocation adds a single item, so the list holds one entry however often its
        // content is rebuilt.
        LazyListScopeExt.item(scope, new HomeScreenContent(viewModel, navigator, changed, uiState, 0));
        return Unit.INSTANCE;
    }
}
