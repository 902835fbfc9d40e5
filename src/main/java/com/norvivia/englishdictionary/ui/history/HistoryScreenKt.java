/*
 * Composes the history screen from HistoryViewModel's state. The collected uiState drives a toast
 * effect keyed on toastMessage, the Scaffold's top bar and its body, and both of those also get
 * the view model and the navigator. No other state is kept here.
 */
package com.norvivia.englishdictionary.ui.history;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Q_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.history2.HistoryScreenUiState;
import app.history2.ShowToastEffect;
import app.ui.compose.ScreenContentLambda;
import app.ui.screens2.ScreenLambda;

import navigation.NavigationHandler;

/**
 * The history screen: the visited words, newest first, under a top bar whose actions remove the
 * selected entries or all of them; a tap opens a word, a long press starts the selection.
 */
public final class HistoryScreenKt {

    private HistoryScreenKt() {
    }

    /** HistoryScreen(navigator, modifier = Modifier, viewModel = hiltViewModel()); mask bit 4: the view model. */
    public static void HistoryScreen(o5.c_2 navigator, Object modifier, HistoryViewModel viewModel, Object composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1463020312);
        // Example: with mask 4 the view model comes from Hilt; with mask 0 the caller's is used
        // and must not be null.
        if ((mask & 4) != 0) {
            viewModel = HiltViewModelKt.hiltViewModel(HistoryViewModel.class, c);
        }
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        Context context = (Context) c.consume(Q_2.c);
        // Keyed on the message text, so the same text twice in a row does not rerun the effect
        // until the message changes.
        Effects.launchedEffect(c, new Object[] {((HistoryScreenUiState) uiState.getValue()).toastMessage},
                new ShowToastEffect(context, viewModel, uiState, null));
        ScaffoldKt.Scaffold(modifier, new ScreenLambda(null, uiState, (NavigationHandler) navigator, changed, viewModel, 4),
                null, null, new ScreenContentLambda(uiState, viewModel, navigator, 2), c);
        c.endRestartGroup();
    }
}
