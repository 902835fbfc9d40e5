// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the files call:
// what a DisposableEffect does when it leaves the composition.
package app.ui.compose;

public interface DisposableEffectResult {
    void dispose();
}
