// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect,
// under the names the files cast it to.
package androidx.compose.runtime;

/**
 * Lacks Compose's onDispose builder for the effect's result.
 */
public final class DisposableEffectScope implements app.ui.compose.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
