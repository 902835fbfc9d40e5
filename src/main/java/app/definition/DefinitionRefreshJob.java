/*
 * Runs a one-step coroutine body that refreshes a DefinitionViewModel. invoke builds a fresh job
 * through create, bound to the same view model and the given continuation, then runs invokeSuspend
 * on it with Unit. Because invokeSuspend has no suspension point, refresh has been called by the
 * time invoke returns Unit.
 */
package app.definition;

import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.results.ResultChecks;
import app.runtime.CoroutineScope;
import app.suspend.SuspendLambda;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

public final class DefinitionRefreshJob extends SuspendLambda implements Function2 {
    public final DefinitionViewModel viewModel;

    public DefinitionRefreshJob(DefinitionViewModel definitionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = definitionViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DefinitionRefreshJob job = (DefinitionRefreshJob)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefinitionRefreshJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, before refresh, so a failed resume never reaches the
        // view model.
        ResultChecks.throwOnFailure(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
