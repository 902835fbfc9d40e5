// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// the files call: keeps rememberCoroutineScope's scope and cancels it when its position is left.
package app.ui.compose;

public final class ScopeHolder extends androidx.compose.runtime.Effects.CompositionScopedCoroutineScopeCanceller {

    public ScopeHolder(scopes.ContextScope scope) {
        super(scope);
    }
}
