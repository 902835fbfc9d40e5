/*
 * A suspend lambda that triggers loadDefinition on its bound DefinitionViewModel. E creates a new
 * instance through a, with the same view model and the supplied continuation, then calls j with
 * the unit value. j hands that value to b7.e_2.e0 and then reloads.
 */
package app.definition;

import F6.E;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import h6.w_2;

import m6.i_2;

import r6.e_2;

public final class RetryDefinitionLambda extends i_2 implements e_2 {
    public final DefinitionViewModel viewModel;

    public RetryDefinitionLambda(DefinitionViewModel definitionViewModel, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = definitionViewModel;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        return ((RetryDefinitionLambda) a((E) obj, (k6.e_2) obj2)).j(w_2.a);
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        return new RetryDefinitionLambda(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        b7.e_2.e0(obj);
        this.viewModel.loadDefinition();
        return w_2.a;
    }
}
