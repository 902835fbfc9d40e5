// Stand-in for a class that R8 merged from androidx.compose.ui.input.key, under the name the files call:
// b is KeyEvent_androidKt.getKey-ZmokQxo.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public class a_2 {

    // KeyEvent_androidKt.getKey-ZmokQxo(KeyEvent): Key(keyCode), the key code shifted left 32.
    public static long b(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
