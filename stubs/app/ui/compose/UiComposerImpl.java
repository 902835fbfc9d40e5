// Stand-in for androidx.compose.runtime.ComposerImpl under a name the files call (see
// androidx.compose.runtime.ComposerImpl).
package app.ui.compose;

public class UiComposerImpl extends runtime.ComposerImpl implements UiComposer {

    public UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
