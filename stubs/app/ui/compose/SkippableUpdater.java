// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the files call.
package app.ui.compose;

public final class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {

    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
