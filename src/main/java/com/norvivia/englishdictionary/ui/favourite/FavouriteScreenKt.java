/*
 * Composes the favourites screen from FavouriteViewModel's state. FavouriteScreen collects uiState
 * and runs a toast effect keyed on the state's toastMessage. It hands the state, view model and
 * navigator to the Scaffold's top bar and to FavouriteList for the body. FavouriteList reads the
 * current favourites each time its items are built and emits one row per word, so a new list from
 * the view model redraws the rows.
 */
package com.norvivia.englishdictionary.ui.favourite;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Q_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import F6.F_2;

import app.search.NoOpLambda;
import app.ui.screens2.ScreenLambda;
import app.ui.screens3.FavouriteScreenState;
import app.ui.screens3.ListItemMapper;
import app.ui.screens3.ScreenItemsContent;
import app.ui.screens3.ShowToastCoroutine;

import h6.w_2;

import java.util.List;

import lazy.LazyColumns;

import navigation.NavigationHandler;

/**
 * The favourites screen: the saved words under a top bar whose actions select and delete them; a
 * tap opens a word, a long press starts the selection.
 */
public final class FavouriteScreenKt {

    private FavouriteScreenKt() {
    }

    /** FavouriteScreen(navigator, modifier = Modifier, viewModel = hiltViewModel()); mask bit 4: the view model. */
    public static void FavouriteScreen(o5.c_2 navigator, Object modifier, FavouriteViewModel viewModel,
            Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1300437418);
        // Bit 4 of mask marks the view model as not supplied. Example: with mask 4 the
        // Hilt-provided one is used; with mask 0 the caller's is kept and must not be null.
        if ((mask & 4) != 0) {
            viewModel = HiltViewModelKt.hiltViewModel(FavouriteViewModel.class, c);
        }
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        Context context = (Context) c.consume(Q_2.c);
        // Keyed on toastMessage, so the effect restarts whenever the message changes, but the same
        // message twice in a row does not run it again.
        Effects.launchedEffect(c, new Object[] {((FavouriteScreenState) uiState.getValue()).toastMessage},
                new ShowToastCoroutine(context, viewModel, uiState, null));
        ScaffoldKt.Scaffold(modifier, new ScreenLambda(null, uiState, (NavigationHandler) navigator, changed, viewModel, 3),
                null, null, new FavouriteList(uiState, viewModel, navigator), c);
        c.endRestartGroup();
    }

    /** The screen's body: one row per saved word. */
    static final class FavouriteList extends s6.i_2 implements r6.f_2 {
        private final SnapshotMutableStateImpl uiState;
        private final FavouriteViewModel viewModel;
        private final o5.c_2 navigator;

        FavouriteList(SnapshotMutableStateImpl uiState, FavouriteViewModel viewModel, o5.c_2 navigator) {
            super(3);
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.navigator = navigator;
        }

        @Override
        public Object D(Object padding, Object composer, Object changed) {
            // The Scaffold's padding is handed to the list so its rows clear the bars, and items
            // supplies the list's content.
            LazyColumns.lazyColumn(io.sentry.compose.b_2.a("FavouriteScreen"), null, padding, false, null, null, null,
                    false, (r6.c_2) this::items, composer, 0, 251);
            return w_2.a;
        }

        private Object items(Object scope) {
            // Read when the content is built, so the state's current favourites decide the row
            // count, the content types and the rows.
            List favourites = ((FavouriteScreenState) uiState.getValue()).favourites;
            ListItemMapper contentType = new ListItemMapper(NoOpLambda.first, favourites, 0);
            ScreenItemsContent row = new ScreenItemsContent(favourites, uiState, viewModel, navigator, 0);
            ((u.h_2) scope).K0(favourites.size(), contentType, F_2.k(row, true, -1447224829));
            return w_2.a;
        }
    }
}
