/*
 * Shows the pending toast message once and then clears it from the view model's state. invoke
 * builds a fresh instance through create with the same context, view model and state, and runs
 * that instance's invokeSuspend directly. invokeSuspend does nothing when the message is null.
 */
package app.settings;

import runtime.CoroutineScope;

import app.ui.compose.State;

import android.content.Context;
import android.widget.Toast;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import lang.Unit;

import result.ResultKt;

import flow.MutableStateFlow;

import coroutines.SuspendLambda;

import continuation.Continuation;

import functions.Function2;

public final class ToastMessageEffect extends SuspendLambda implements Function2 {

    public final Context context;
    public final SettingsViewModel viewModel;
    public final State uiState;

    public ToastMessageEffect(
            Context context,
            SettingsViewModel viewModel,
            State uiState,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit, and the result of invokeSuspend is discarded.
        ToastMessageEffect toastMessageEffect = (ToastMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toastMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(
            Object obj, Continuation continuation) {
        SettingsViewModel settingsViewModel = viewModel;
        State state = uiState;
        return new ToastMessageEffect(context, settingsViewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        ResultKt.throwOnFailure(obj);
        State state = uiState;
        // The message is checked and read through this State, while the reset below goes through
        // the view model's flow instead.
        if (((SettingsScreenUiState) state.getValue()).toastMessage != null) {
            String message = ((SettingsScreenUiState) state.getValue()).toastMessage;
            // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the reset starts, so
            // retries in the loop cannot repeat it.
            Toast.makeText(context, message, 0).show();
            // Mask 11 keeps notifyWordOfTheDay, isHistoryDeactivated and etymologyCollapsed and
            // sets toastMessage to null. Retrying compareAndSet preserves any concurrent change to
            // those three fields.
            MutableStateFlow mutableStateFlow =
                    viewModel.uiState;
            // Clear the shown message
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(
                    current,
                    SettingsScreenUiState.copy(
                            (SettingsScreenUiState) current,
                            false,
                            false,
                            null,
                            false,
                            11)));
        }
        return Unit.INSTANCE;
    }
}
