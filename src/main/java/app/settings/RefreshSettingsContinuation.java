package app.settings;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import coroutines.ContinuationImpl;

import continuation.Continuation;

/**
 * Holds resumption state for viewModel.clearHistory. result keeps the value passed in on
 * resume.
 */
public final class RefreshSettingsContinuation extends ContinuationImpl {

    public SettingsViewModel storedViewModel;

    public Object result;

    public int resultState;

    public final SettingsViewModel viewModel;

    public RefreshSettingsContinuation(SettingsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of resultState before re-entering
        // clearHistory. Later ORs never clear it.
        this.resultState |= Integer.MIN_VALUE;
        return viewModel.clearHistory(this);
    }
}
