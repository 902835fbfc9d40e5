/*
 * Suspend lambda holding a FavouriteViewModel; running it calls refresh on that model and yields
 * Unit. Each invoke builds a fresh instance through create and runs that instance, not the
 * receiver.
 */
package app.ui.screens3;

import F6.E;

import h6.Unit;

import k6.Continuation;

import m6.SuspendLambda;

import r6.Function2;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

public final class ClearToastCoroutine extends SuspendLambda implements Function2 {
    public final FavouriteViewModel viewModel;

    public ClearToastCoroutine(FavouriteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to E, but create ignores it, so only the stored view model is
        // carried over. Whatever invokeSuspend returns is dropped in favour of Unit.
        ClearToastCoroutine clearToastCoroutine = (ClearToastCoroutine) create((E) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearToastCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b7.e_2.e0(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
