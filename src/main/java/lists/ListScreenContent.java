/*
 * Composes the animated navigation icon of the favourites and history top bars. The target state
 * is whether anything is selected, and ScreenSwitchContent draws each state with the navigation
 * handler, change flags and view model stored here. Any variant other than 14 is treated as
 * history.
 */
package lists;

import F6.F_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;

import app.history2.FadeTransitionSpec;
import app.history2.HistoryScreenUiState;
import app.ui.compose.State;
import app.ui.screens3.AnimatedContentTransition;
import app.ui.screens3.FavouriteScreenState;
import app.ui.screens3.ScreenSwitchContent;

import h6.w_2;

import navigation.NavigationHandler;

/**
 * The navigation icon of the favourites (variant 14) and history (15) top bars: the close icon
 * while words are selected, the back arrow otherwise, faded into each other.
 */
public final class ListScreenContent extends s6.i_2 implements r6.e_2 {
    public final State uiState;
    public final NavigationHandler navigationHandler;
    public final int changedFlags;
    public final ViewModel viewModel;
    public final int variant;

    public ListScreenContent(State uiState, NavigationHandler navigationHandler, int changedFlags, ViewModel viewModel,
            int variant) {
        super(2);
        this.uiState = uiState;
        this.navigationHandler = navigationHandler;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (variant == 14) {
            boolean selecting = !((FavouriteScreenState) uiState.getValue()).selectedFavourites.isEmpty();
            // Each flip of the boolean starts a transition. The favourites side uses
            // ENTER_TRANSITION and passes 0 to ScreenSwitchContent, while history uses
            // FadeTransitionSpec.fade and passes 1.
            AnimatedContentKt.animatedContent(selecting, io.sentry.compose.b_2.a("FavouriteScreen"),
                    AnimatedContentTransition.ENTER_TRANSITION,
                    F_2.j(c, 1618290335, new ScreenSwitchContent(navigationHandler, changedFlags, viewModel, 0)), c);
        } else {
            // The same test runs on selectedHistory, so the icon switches as soon as one entry is
            // picked and switches back when the last one is cleared.
            boolean selecting = !((HistoryScreenUiState) uiState.getValue()).selectedHistory.isEmpty();
            AnimatedContentKt.animatedContent(selecting, io.sentry.compose.b_2.a("HistoryScreen"),
                    FadeTransitionSpec.fade,
                    F_2.j(c, -1950312185, new ScreenSwitchContent(navigationHandler, changedFlags, viewModel, 1)), c);
        }
        return w_2.a;
    }
}
