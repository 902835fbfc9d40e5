// Stand-in for androidx.compose.runtime.ComposerImpl under a name the files call (see
// androidx.compose.runtime.ComposerImpl).
package compose;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {

    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
