/*
 * Runs toggleSelectAll on the favourites view model as a coroutine step, and
 * FavouriteScreenActions variant 1 launches it with a null continuation. invokeSuspend never
 * suspends, so a run completes in a single pass.
 */
package app.ui.screens3;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that calls toggleSelectAll once per run. invoke builds a fresh instance
 * through create and runs it, then returns Unit whatever invokeSuspend produced.
 */
public final class RefreshFavouritesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteViewModel model;

    public RefreshFavouritesJob(FavouriteViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RefreshFavouritesJob job = (RefreshFavouritesJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call yields a new instance sharing the same model, so separate runs do not
        // share continuation state.
        return new RefreshFavouritesJob(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If b7.e_2.e0 throws on the incoming result, toggleSelectAll is skipped.
        b7.e_2.e0(obj);
        model.toggleSelectAll();
        return Unit.INSTANCE;
    }
}
