/*
 * Turns a view-model action into a zero-argument callback that launches a coroutine job. invoke
 * calls launchAction and returns Unit. Its switch arms are identical, so the variant only matters
 * inside launchAction, which builds the job for the model and hands it to x_2.r together with
 * g.e_2.B0(model).
 */
package app.ui.screens3;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s6.x_2;

/**
 * A zero-argument callback. Its variant picks which job is launched for the model: 0 clears the
 * selection, 1 selects all or none, 2 runs UpdateFavouritesJob, and anything else runs
 * ClearToastCoroutine.
 */
public final class FavouriteScreenActions extends Lambda implements Function0 {
    public final int variant;
    public final FavouriteViewModel model;

    public FavouriteScreenActions(FavouriteViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    /**
     * Each job gets the model and a null continuation. Variant 0's LoadFavouritesJob ends in
     * clearSelection, and variant 1's RefreshFavouritesJob ends in toggleSelectAll.
     */
    public final void launchAction() {
        int variant = this.variant;
        FavouriteViewModel model = this.model;
        // A variant outside 0 to 2, such as 3 or -1, falls to the default arm.
        switch (variant) {
            case 0 -> x_2.r(g.e_2.B0(model), null, 0, new LoadFavouritesJob(model, null), 3);
            case 1 -> x_2.r(g.e_2.B0(model), null, 0, new RefreshFavouritesJob(model, null), 3);
            case 2 -> x_2.r(g.e_2.B0(model), null, 0, new UpdateFavouritesJob(model, null), 3);
            default -> x_2.r(g.e_2.B0(model), null, 0, new ClearToastCoroutine(model, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (variant) {
            case 0 -> {
                launchAction();
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                launchAction();
                unit = Unit.INSTANCE;
            }
            case 2 -> {
                launchAction();
                unit = Unit.INSTANCE;
            }
            default -> {
                launchAction();
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
