// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the files call.
package compose;

public final class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {

    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
