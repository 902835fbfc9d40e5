// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a modifier
// materializer so it can update the node just emitted.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
