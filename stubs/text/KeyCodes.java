// Stand-in for androidx.compose.foundation.text.MappedKeys (Key values: key code shifted left 32) under the name the files call.
package text;

import android.view.KeyEvent;

public final class KeyCodes {

    public static final long selectAllKey = key(KeyEvent.KEYCODE_A);
    public static final long copyKey = key(KeyEvent.KEYCODE_C);
    public static final long backspaceLetterKey = key(KeyEvent.KEYCODE_H);
    public static final long pasteKey = key(KeyEvent.KEYCODE_V);
    public static final long cutKey = key(KeyEvent.KEYCODE_X);
    public static final long redoKey = key(KeyEvent.KEYCODE_Y);
    public static final long undoKey = key(KeyEvent.KEYCODE_Z);
    public static final long deselectKey = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long leftKey = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long rightKey = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long upKey = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long downKey = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long pageUpKey = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDownKey = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long homeKey = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long endKey = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long insertKey = key(KeyEvent.KEYCODE_INSERT);
    public static final long enterKey = key(KeyEvent.KEYCODE_ENTER);
    public static final long backspaceKey = key(KeyEvent.KEYCODE_DEL);
    public static final long deleteKey = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long pasteButtonKey = key(KeyEvent.KEYCODE_PASTE);
    public static final long cutButtonKey = key(KeyEvent.KEYCODE_CUT);
    public static final long copyButtonKey = key(KeyEvent.KEYCODE_COPY);
    public static final long tabKey = key(KeyEvent.KEYCODE_TAB);

    // androidx.compose.ui.input.key.Key(nativeKeyCode).
    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
