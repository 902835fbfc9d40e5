// Stand-in for androidx.compose.foundation.text.KeyMapping under the name the files call.
package text;

import android.view.KeyEvent;

public interface KeyMapping {

    // map-ZmokQxo(KeyEvent).
    KeyCommand mapKeyEvent(KeyEvent event);
}
