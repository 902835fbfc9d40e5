/*
 * Coroutine body that flips the definition screen's favourite flag. E starts a run by making a
 * fresh instance through a and calling j on it. j computes the new flag from the held state,
 * writes it into the view model's uiState in a retry loop, and then launches an UpdateWordStateJob
 * with the same flag.
 */
package app.definition;

import F6.E;

import H.q1_2;

import I6.n0_2;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import m6.i_2;

import r6.e_2;

import s6.x_2;

public final class ToggleFavouriteLambda extends i_2 implements e_2 {
    public final q1_2 $flowState;
    public final DefinitionViewModel viewModel;

    public ToggleFavouriteLambda(DefinitionViewModel viewModel, q1_2 state, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.$flowState = state;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // The first argument is cast to E, and the result of a is cast back to this class before j
        // runs.
        return ((ToggleFavouriteLambda) a((E) obj, (k6.e_2) obj2)).j(h6.w_2.a);
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        // The new instance shares viewModel and the state with this one, so every run reads the
        // same state object.
        return new ToggleFavouriteLambda(this.viewModel, this.$flowState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object value;
        b7.e_2.e0(obj);
        // The new flag is the inverse of $flowState, read once before the loop, and not of the
        // current uiState, so each retry writes the same z.
        boolean z = !((DefinitionUiState) this.$flowState.getValue()).isFavourite;
        n0_2 uiState = this.viewModel.uiState;
        // The loop rereads uiState on each pass and repeats until k returns true for the value
        // read in that pass.
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, DefinitionUiState.copy((DefinitionUiState) value, z, false, null, null, false, 62)));
        // UpdateWordStateJob receives the same z, and only after uiState already holds it.
        x_2.r(g.e_2.B0(this.viewModel), null, 0, (e_2) (scope, completion) -> new UpdateWordStateJob(z, this.viewModel).run((kotlin.coroutines.Continuation) completion), 3);
        return h6.w_2.a;
    }
}
