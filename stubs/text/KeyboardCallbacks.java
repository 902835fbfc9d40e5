// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the files call: the
// constructor as R8 left it, (onDone, mask), with the other five actions defaulted to none.
package text;

public final class KeyboardCallbacks {
    /** onDone: KeyboardActionScope.() -> Unit, or null. */
    public final Object onDone;

    public KeyboardCallbacks(Object onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
