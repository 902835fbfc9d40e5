/*
 * Click handler on the definition screen. It passes the favourite toggle to a
 * ToggleFavouriteLambda built from the view model and the held state, launches it, and returns
 * without waiting for the toggle to finish.
 */
package app.compose.magnifier;

import app.definition.ToggleFavouriteLambda;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback; index 20 adds the definition screen's word to the favourites or removes it.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final DefinitionViewModel viewModel;
    public final int index;
    public final H.q1_2 state;

    public ClickAction(DefinitionViewModel viewModel, int index, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        // The state arrives untyped and is cast here, so a wrong type fails when the handler is
        // built rather than on the click.
        this.state = (H.q1_2) state;
    }

    @Override
    public final Object invoke() {
        // Each click builds its own ToggleFavouriteLambda, holding the same view model and state.
        s6.x_2.r(g.e_2.B0(viewModel), null, 0, new ToggleFavouriteLambda(viewModel, state, null), 3);
        return Unit.INSTANCE;
    }
}
