/*
 * Suspend lambda that shows the current toast message once and then clears it from the view
 * model's state. It reads the message from the q1_2 snapshot it was built with and shows a short
 * Toast on the given context. It then rewrites the view model's mutableUiState so the message
 * becomes null; with no message it does nothing.
 */
package app.ui.screens3;

import F6.E;

import H.q1_2;

import I6.n0_2;

import h6.Unit;

import k6.Continuation;

import m6.SuspendLambda;

import r6.Function2;

import android.content.Context;
import android.widget.Toast;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final FavouriteViewModel viewModel;
    public final q1_2 uiState;

    public ShowToastCoroutine(Context context, FavouriteViewModel viewModel, q1_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((E) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastCoroutine(this.context, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b7.e_2.e0(obj);
        q1_2 state = this.uiState;
        // The message is printed before the null check, so a null message is printed too.
        System.out.println("toastMessage: " + ((FavouriteScreenState) state.getValue()).toastMessage);
        if (((FavouriteScreenState) state.getValue()).toastMessage != null) {
            // The third argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, ((FavouriteScreenState) state.getValue()).toastMessage, 0).show();
            n0_2 stateFlow = this.viewModel.mutableUiState;
            // Retry until the toast message is cleared atomically.
            Object value;
            // Each pass reads the latest value and offers a copy with mask 29, which keeps
            // favourites and selection and sets toastMessage to null. The loop repeats while k
            // returns false.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, FavouriteScreenState.copy((FavouriteScreenState) value, null, null, null, 29)));
        }
        return Unit.INSTANCE;
    }

}
