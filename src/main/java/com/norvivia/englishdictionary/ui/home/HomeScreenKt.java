/*
 * Composes the home screen from HomeScreenViewModel's state. The collected uiState, the view model
 * and the navigator go to HomeScreenContent for the body, and the navigator alone goes to the top
 * bar content. The navigator is cast to both nav.AppNavigator and app.navigation.Navigator, so the
 * object passed in must be both.
 */
package com.norvivia.englishdictionary.ui.home;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.home.HomeScreenContent;
import app.ui.screens.ScreenContent;

/**
 * The home screen: a search button on top, then the word-of-the-day card and the list that opens
 * today's word, favourites, history and settings.
 */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    /** HomeScreen(navigator, modifier = Modifier, viewModel = hiltViewModel()); mask bit 4: the view model. */
    public static void HomeScreen(o5.c_2 navigator, Object modifier, HomeScreenViewModel viewModel, Object composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1557337617);
        // Example: mask 4 means no view model was given, so Hilt supplies one; with mask 0 the
        // given one is used and must not be null.
        if ((mask & 4) != 0) {
            viewModel = HiltViewModelKt.hiltViewModel(HomeScreenViewModel.class, c);
        }
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        ScaffoldKt.Scaffold(modifier, new ScreenContent((nav.AppNavigator) navigator, changed, 5), null, null,
                new HomeScreenContent(viewModel, (app.navigation.Navigator) navigator, changed, uiState, 1), c);
        c.endRestartGroup();
    }
}
