// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the files call.
package runtime;

public final class ComposeNodeContent extends androidx.compose.runtime.SkippableUpdater {

    public ComposeNodeContent(Object composer) {
        super(composer);
    }
}
