/*
 * Composes the settings screen. It takes the view model from Hilt unless one is passed, collects
 * its state, and hands that state, a coroutine scope, a remembered snackbar host state, the
 * Context and the navigator to SettingsLazyItems, which fills a Scaffold whose top bar is
 * ScaffoldContent. Two launched effects run beside it: ScreenViewLogger and ToastMessageEffect.
 * The one navigator object is cast to AppNavigator, NavigationCallback and Navigator, so it must
 * implement all three or a cast throws.
 */
package com.norvivia.englishdictionary.ui.settings;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.Q_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.settings.ScreenViewLogger;
import app.settings.SettingsLazyItems;
import app.settings.SettingsScreenUiState;
import app.settings.ToastMessageEffect;
import app.ui.screens.ScaffoldContent;

import callbacks.NavigationCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nav.AppNavigator;
import navigation.Navigator;

import scopes.ContextScope;

/**
 * The settings screen: the word-of-the-day notification, etymology and history switches, clearing
 * history and favourites (each confirmed in a dialog), the link rows and About, under a top bar
 * with a back button. The settings are read from the store while the screen shows.
 */
public final class SettingsScreenKt {

    private SettingsScreenKt() {
    }

    /** SettingsScreen(navigator, modifier = Modifier, viewModel = hiltViewModel()); mask bit 4: the view model. */
    public static void SettingsScreen(o5.c_2 navigator, Object modifier, SettingsViewModel viewModel, Object composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // The restart group opened here is closed at the end of the method, and every path must
        // reach endRestartGroup or the composer's groups fall out of step.
        c.startRestartGroup(-1905327415);
        if ((mask & 4) != 0) {
            viewModel = HiltViewModelKt.hiltViewModel(SettingsViewModel.class, c);
        }
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        Context context = (Context) c.consume(Q_2.c);
        ContextScope scope = Effects.rememberCoroutineScope(c);
        // Remembered with no keys, the snackbar state survives recomposition, so the host and the
        // list rows share this one instance.
        b2_2 snackbarHostState = (b2_2) c.remember(new Object[0], b2_2::new);
        // Keyed on Unit, this effect starts once when the screen enters the composition, and state
        // changes do not restart it.
        Effects.launchedEffect(c, new Object[] {Unit.INSTANCE}, new ScreenViewLogger(viewModel, null));
        // Keyed on the toast message, this effect is cancelled and started again each time the
        // message changes, including a change back to null.
        Effects.launchedEffect(c, new Object[] {((SettingsScreenUiState) uiState.getValue()).toastMessage},
                new ToastMessageEffect(context, viewModel, uiState, null));
        Function2<Object, Object, Unit> snackbarHost = (hostComposer, hostChanged) -> {
            y6.n_2.q(snackbarHostState, null, null, hostComposer, 0, 6);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(modifier, new ScaffoldContent(null, (AppNavigator) navigator, changed, 1), snackbarHost,
                null, new SettingsLazyItems(uiState, scope, viewModel, (NavigationCallback) navigator,
                        snackbarHostState, context, (Navigator) navigator, 1), c);
        c.endRestartGroup();
    }
}
