// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the files call (see
// androidx.compose.runtime.DisposableEffectScope).
package app.ui.compose;

public interface DisposableEffectScope {
}
