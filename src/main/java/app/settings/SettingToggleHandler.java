/*
 * Turns a switch's boolean into a coroutine on the view model's scope, with kind, fixed at
 * construction, picking which job is launched. invoke only unboxes the argument and passes it to
 * applyToggle, which does the per-kind work.
 */
package app.settings;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import lang.Unit;

import internal.CoroutineBuilders;
import internal.Lambda;

import viewmodel.ValueUtils;

import functions.Function1;

public final class SettingToggleHandler extends Lambda implements Function1 {

    public final int kind;

    public final SettingsViewModel viewModel;

    public SettingToggleHandler(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyToggle(((Boolean) checked).booleanValue());
                return unit;
            case 1:
                applyToggle(((Boolean) checked).booleanValue());
                return unit;
            default:
                applyToggle(((Boolean) checked).booleanValue());
                return unit;
        }
    }

    /**
     * Kind 0 launches UpdateToggleSetting and kind 1 launches SetHistoryDeactivated, both carrying
     * the checked value. Every other kind reacts only to true, launching
     * EnableNotificationsAction, and ignores false.
     */
    public final void applyToggle(boolean checked) {
        switch (kind) {
            case 0:
                CoroutineBuilders.launch(
                        ValueUtils.viewModelScope(viewModel),
                        null,
                        0,
                        new UpdateToggleSetting(viewModel, checked, null),
                        3);
                return;
            case 1:
                CoroutineBuilders.launch(
                        ValueUtils.viewModelScope(viewModel),
                        null,
                        0,
                        new SetHistoryDeactivated(viewModel, checked, null),
                        3);
                return;
            default:
                if (checked) {
                    CoroutineBuilders.launch(
                            ValueUtils.viewModelScope(viewModel),
                            null,
                            0,
                            new EnableNotificationsAction(viewModel, null),
                            3);
                }
        }
    }
}
