/*
 * Draws the icon of a list screen's first top-bar action and picks its content description from
 * the current selection. Variant 13 reads FavouriteScreenState; every other variant reads
 * HistoryScreenUiState.
 */
package content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckBoxKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconKt;
import androidx.lifecycle.ViewModel;

import app.history2.HistoryScreenUiState;
import app.ui.compose.State;
import app.ui.screens3.FavouriteScreenState;

import com.norvivia.englishdictionary.R;

import h6.w_2;

import z.g0_2;

/**
 * The icon of the first top-bar action: on favourites (variant 13) select all or none, on history
 * (14) remove the selected entries, or all of them when none is selected.
 */
public final class StateContentLambda extends s6.i_2 implements r6.e_2 {
    public final State uiState;
    public final int variant;

    public StateContentLambda(State uiState, int variant, ViewModel viewModel) {
        super(2);
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        if (variant == 13) {
            FavouriteScreenState state = (FavouriteScreenState) uiState.getValue();
            // containsAll is true whenever every favourite is selected, including when both are
            // empty. Selected {a, b} over favourites [a, b] gives Deselect all; over [a, b, c] it
            // gives Select all.
            String description = state.selectedFavourites.containsAll(state.favourites) ? "Deselect all" : "Select all";
            IconKt.b(CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE), description,
                    io.sentry.compose.b_2.a("FavouriteScreen"), 0L, composer, 0, 12);
        } else {
            HistoryScreenUiState state = (HistoryScreenUiState) uiState.getValue();
            // An empty selection shows the clear-history string resource; one or more selected
            // entries switch the description to the fixed Remove selected label.
            String description = state.selectedHistory.isEmpty() ? g0_2.G(R.string.clear_history, composer)
                    : "Remove selected";
            IconKt.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), description, io.sentry.compose.b_2.a("HistoryScreen"), 0L,
                    composer, 0, 12);
        }
        return w_2.a;
    }
}
