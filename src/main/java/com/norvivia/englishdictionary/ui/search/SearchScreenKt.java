/*
 * Composes the search screen from SearchViewModel's state. One focus handle is created on first
 * composition and kept in the composer's slot, then shared by the focus effect and the top bar.
 * The body gets the same state, view model and navigator.
 */
package com.norvivia.englishdictionary.ui.search;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.search.RequestFocusCoroutine;
import app.ui.compose.ScreenContentLambda;
import app.ui.screens2.ScreenLambda;

import focus.FocusHandle;

/**
 * The search screen: the search field with its back button on top, and below it the words found
 * for the query, or the recent history while the query is empty.
 */
public final class SearchScreenKt {

    private SearchScreenKt() {
    }

    /** SearchScreen(navigator, modifier = Modifier, viewModel = hiltViewModel()); mask bit 4: the view model. */
    public static void SearchScreen(o5.c_2 navigator, Object modifier, SearchViewModel viewModel, Object composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1361524727);
        // Bit 4 of mask marks the view model as not supplied, and Hilt then provides it; with mask
        // 0 the caller's must not be null.
        if ((mask & 4) != 0) {
            viewModel = HiltViewModelKt.hiltViewModel(SearchViewModel.class, c);
        }
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        // rememberedValue returns EmptySlot on the first pass, so the handle is created and stored
        // once, and later passes read back the same one. Without this, the effect and the bar
        // could be given different handles.
        Object focusRequester = c.rememberedValue();
        if (focusRequester == EmptySlot.INSTANCE) {
            focusRequester = new FocusHandle();
            c.updateRememberedValue(focusRequester);
        }
        // The field asks for focus once, when the screen first shows.
        Effects.launchedEffect(c, new Object[] {h6.w_2.a}, new RequestFocusCoroutine((V.l_2) focusRequester, null));
        // ScreenLambda's default variant is the search bar; ScreenContentLambda's is the list.
        ScaffoldKt.Scaffold(modifier, new ScreenLambda(focusRequester, viewModel, uiState, navigator, changed, 5), null,
                null, new ScreenContentLambda(uiState, viewModel, navigator, 4), c);
        c.endRestartGroup();
    }
}
