// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the name the files
// call: a is targetSize, the content's size as last measured (IntSize.Zero until then).
package app.ui.definition;

public final class H_2 implements G_2 {
    public final Object transition;
    public final H.g1_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(new E0.i_2(0L), true);

    public H_2(Object transition) {
        this.transition = transition;
    }
}
