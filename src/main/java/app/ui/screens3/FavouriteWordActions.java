/*
 * Turns an action on one favourite word into a selection change on the view model. invoke always
 * runs runAction and returns Unit. Variant 0 adds the matching favourite to uiState's
 * selectedFavourites with a read-copy-replace loop; any other variant hands the word to
 * toggleSelection.
 */
package app.ui.screens3;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;

import android.util.Log;

import I6.n0_2;

import app.data.local.FavouriteWord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class FavouriteWordActions extends Lambda implements Function0 {
    public final FavouriteWord word;
    public final int variant;
    public final FavouriteViewModel model;

    public FavouriteWordActions(FavouriteViewModel model, FavouriteWord entry, int i) {
        super(0);
        this.variant = i;
        this.model = model;
        this.word = entry;
    }

    public final void runAction() {
        int variant = this.variant;
        FavouriteViewModel model = this.model;
        FavouriteWord entry = this.word;
        switch (variant) {
            case 0 -> {
                // The text is captured once before the loop, so every retry looks for the same
                // word even if favourites changes between passes.
                String wordText = entry.word;
                model.getClass();
                M4.e_2.p("word", wordText);
                ArrayList list;
                FavouriteScreenState state;

                n0_2 stateFlow;
                Object value;

                // Retries until the state update is applied atomically.
                do {
                    stateFlow = model.uiState;
                    value = stateFlow.getValue();

                    state = (FavouriteScreenState) value;
                    // The list is built from the selection in the state read on this pass, so a
                    // retry never keeps an append made during a lost attempt.
                    list = i6.r_2.v1(state.selectedFavourites);

                    Object match = null;
                    // Takes the first favourite whose word matches through M4.e_2.f; later entries
                    // with the same word are never reached.
                    for (Object candidate : state.favourites) {
                        if (M4.e_2.f(((FavouriteWord) candidate).word, wordText)) {
                            match = candidate;
                            break;
                        }
                    }
                    M4.e_2.m(match);
                    list.add(match);
                } while (!stateFlow.k(value, FavouriteScreenState.copy(state, null, null, list, 27)));

                // Logs the value read after the loop, which may already include changes that other
                // writers made after this update succeeded.
                Log.i("f", ((FavouriteScreenState) stateFlow.getValue()).selectedFavourites.toString());
            }
            case 1 -> model.toggleSelection(entry.word);
            default -> model.toggleSelection(entry.word);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (variant) {
            case 0 -> {
                runAction();
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                runAction();
                unit = Unit.INSTANCE;
            }
            default -> {
                runAction();
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
