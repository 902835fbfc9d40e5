// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class boxing an android KeyEvent) under the name the files call.
package keys;

import android.view.KeyEvent;

public final class KeyInput {

    // nativeKeyEvent.
    public final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
