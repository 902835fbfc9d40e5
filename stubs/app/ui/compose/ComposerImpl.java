// Stand-in for androidx.compose.runtime.ComposerImpl under a name the files call (see
// androidx.compose.runtime.ComposerImpl).
package app.ui.compose;

public class ComposerImpl extends UiComposerImpl implements Composer {

    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
