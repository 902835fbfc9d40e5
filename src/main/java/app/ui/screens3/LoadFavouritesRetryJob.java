package app.ui.screens3;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Its body matches LoadFavouritesJob, with a single clearSelection call per run. invoke runs a
 * fresh instance made by create and returns Unit, discarding what invokeSuspend gives back.
 */
public final class LoadFavouritesRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouriteViewModel model;

    public LoadFavouritesRetryJob(FavouriteViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadFavouritesRetryJob job = (LoadFavouritesRetryJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFavouritesRetryJob(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b7.e_2.e0(obj);
        model.clearSelection();
        return Unit.INSTANCE;
    }
}
