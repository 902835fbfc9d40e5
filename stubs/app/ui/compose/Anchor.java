// Stand-in for androidx.compose.runtime.Anchor under the name the files call.
package app.ui.compose;

public class Anchor extends runtime.Anchor {

    public Anchor(int location) {
        super(location);
    }
}
