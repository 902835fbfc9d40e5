/*
 * A suspend lambda that makes the bound DefinitionViewModel reload its definition. E builds a
 * fresh instance through a, bound to the same view model and the given continuation, then runs j
 * on it with the unit value. j passes that value to b7.e_2.e0 before calling loadDefinition.
 */
package app.definition;

import F6.E;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import h6.w_2;

import m6.i_2;

import r6.e_2;

public final class RefreshDefinitionLambda extends i_2 implements e_2 {
    public final DefinitionViewModel viewModel;

    public RefreshDefinitionLambda(DefinitionViewModel definitionViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = definitionViewModel;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        return ((RefreshDefinitionLambda) a((E) obj, (k6.e_2) obj2)).j(w_2.a);
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        return new RefreshDefinitionLambda(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        b7.e_2.e0(obj);
        this.viewModel.loadDefinition();
        return w_2.a;
    }
}
