// Stand-in for androidx.compose.runtime.ComposerImpl under a name the files call (see
// androidx.compose.runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends compose.ComposerImpl implements Composer {

    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
