/*
 * Composable content for the settings screen's etymology row. Each invocation reads the current
 * SettingsScreenUiState from uiState and passes its etymologyCollapsed value to I2_2.a, together
 * with a kind-0 SettingToggleHandler for the view model. The composer that invoke receives is
 * passed straight through to I2_2.a.
 */
package app.lookup2;

import androidx.compose.material3.I2_2;

import app.settings.SettingToggleHandler;
import app.settings.SettingsScreenUiState;
import app.ui.compose.State;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content (composer, changed) chosen by kind; 15 is the settings row's etymology
 * switch, which shows whether etymologies start collapsed and stores the new choice.
 */
public final class ScreenLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final State uiState;
    public final int kind;
    public final SettingsViewModel viewModel;

    public ScreenLambda(State uiState, int kind, SettingsViewModel viewModel) {
        super(2);
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The value is read on every invocation, so the switch shows the settings state as it is
        // at that composition.
        I2_2.a(((SettingsScreenUiState) uiState.getValue()).etymologyCollapsed, new SettingToggleHandler(viewModel, 0),
                io.sentry.compose.b_2.a("SettingsScreen"), null, false, null, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
