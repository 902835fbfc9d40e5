/*
 * Continuation object for FavouriteViewModel.load. When resumed, it stores the incoming result,
 * sets the top bit of label while leaving the lower bits as they are, and re-enters load passing
 * itself, so these fields are what carries over between the calls.
 */
package app.ui.screens3;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

import k6.Continuation;

import m6.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public FavouriteViewModel savedViewModel;
    public Object result;
    public int label;
    public final FavouriteViewModel viewModel;

    public ViewModelContinuation(FavouriteViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
