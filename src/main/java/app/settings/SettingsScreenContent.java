/*
 * Supplies the composable passed with the word-of-the-day row in SettingsLazyItems. It reads
 * notifyWordOfTheDay from the UI state and passes it, with a SettingsContentLambda callback, to
 * I2_2.a. It receives six inputs, and navigator is not among them.
 */
package app.settings;

import compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.State;

import android.content.Context;

import androidx.compose.material3.I2_2;
import androidx.compose.material3.b2_2;

import callbacks.SettingsContentLambda;
import callbacks.NavigationCallback;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import lang.Unit;

import io.sentry.compose.b_2;

import functions.Function2;

import internal.Lambda;
import internal.Scope;

import ui.Modifier;

public final class SettingsScreenContent extends Lambda implements Function2 {

    public final State uiState;
    public final Scope scope;
    public final SettingsViewModel viewModel;
    public final NavigationCallback navigationCallback;
    public final b2_2 snackbarHostState;
    public final Context context;

    public SettingsScreenContent(
            State uiState,
            Scope scope,
            SettingsViewModel viewModel,
            NavigationCallback navigationCallback,
            b2_2 snackbarHostState,
            Context context) {
        super(2);
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigationCallback = navigationCallback;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        int i = ((Number) changedInt).intValue();
        Modifier modifierTag =
                b_2.a("SettingsScreen");
        // The state is read only when this test fails. When i & 11 equals 2 and the composer is
        // skipping, nothing is read or emitted. For example, i 2 may skip while i 3 always
        // renders.
        if ((i & 11) == 2 && ((ComposerImpl) composer2).isSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // A new SettingsContentLambda is created on each pass, carrying scope, view model,
            // callback, snackbar state, context and the number 5. The cast of the state value
            // throws if it is not a SettingsScreenUiState.
            I2_2.a(
                    ((SettingsScreenUiState) uiState.getValue()).notifyWordOfTheDay,
                    new SettingsContentLambda(
                            scope,
                            viewModel,
                            navigationCallback,
                            snackbarHostState,
                            context,
                            5),
                    modifierTag,
                    null,
                    false,
                    null,
                    null,
                    composer2,
                    0,
                    124);
        }
        return Unit.INSTANCE;
    }
}
