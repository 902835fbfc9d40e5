/*
 * Adapts a view-model action to a zero-argument callback. invoke ignores kind and always calls
 * runAction, which chooses the coroutine to start on the view model's scope.
 */
package app.settings;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import lang.Unit;

import internal.CoroutineBuilders;
import internal.Lambda;

import viewmodel.ValueUtils;

import functions.Function0;

/**
 * No-argument click callback. kind 0 clears the history and any other value clears the
 * favourites, each in a coroutine on the view model's scope.
 */
public final class SettingsActionHandler extends Lambda implements Function0 {

    public final int kind;

    public final SettingsViewModel viewModel;

    public SettingsActionHandler(SettingsViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Any kind other than 0, including negatives and 2, launches SaveSettingsState, so only 0
     * reaches RefreshSettingsState. Each call passes a new job object to launch, so repeated
     * clicks start repeated jobs.
     */
    public final void runAction() {
        switch (kind) {
            case 0:
                CoroutineBuilders.launch(
                        ValueUtils.viewModelScope(viewModel),
                        null,
                        0,
                        new RefreshSettingsState(viewModel, null),
                        3);
                return;
            default:
                CoroutineBuilders.launch(
                        ValueUtils.viewModelScope(viewModel),
                        null,
                        0,
                        new SaveSettingsState(viewModel, null),
                        3);
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Always returns Unit, whatever the kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
