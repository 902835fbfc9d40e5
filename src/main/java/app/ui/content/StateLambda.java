/*
 * Draws one of the two parts of the definition screen's favourite button. It reads the current
 * DefinitionUiState from state; with index 3 it draws the matching label through k3_2.b, and
 * otherwise the matching heart icon through B0_2.b.
 */
package app.ui.content;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

import app.definition.DefinitionUiState;
import app.ui.compose.State;

import com.norvivia.englishdictionary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The favourite button's content on the definition screen: index 3 its text, 4 its icon, both
 * following whether the word is a favourite.
 */
public final class StateLambda extends Lambda implements Function2 {
    public final Object state;
    public final int index;

    public StateLambda(Object state, int index) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // state must be a State holding a DefinitionUiState; the casts throw ClassCastException
        // otherwise.
        boolean favourite = ((DefinitionUiState) ((State) state).getValue()).isFavourite;
        // Example: with isFavourite true, index 3 shows remove_from_favourites and any other index
        // shows Filled.Favorite. With false, they show add_to_favourites and
        // Outlined.FavoriteBorder.
        if (index == 3) {
            String text = z.g0_2.G(favourite ? R.string.remove_from_favourites : R.string.add_to_favourites, composer);
            k3_2.b(text, io.sentry.compose.b_2.a("DefinitionScreen"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            B0_2.b(icons.Placeholder.of(favourite ? "Filled.Favorite" : "Outlined.FavoriteBorder"), null,
                    io.sentry.compose.b_2.a("DefinitionScreen"), 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
