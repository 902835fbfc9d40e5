/*
 * Produces the State that reports whether emoji support has loaded. If EmojiCompat already reports
 * load state 1, it returns a fixed true state. Otherwise it returns a snapshot state that starts
 * false, together with an init callback that flips it and also replaces this holder's state field.
 */
package app.ui.text;

import app.ui.compose.State;
import app.ui.compose.SnapshotStateImpl;
import app.ui.compose.StructuralEqualityPolicy;

import snapshots.StateFactory;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiCompatHolder {
    public State state;

    public final State createEmojiState() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        State result;
        if (emojiCompat.getLoadState() == 1) {
            result = new BooleanState(true);
        } else {
            // Track loading in a state that the callback flips once emoji support is ready
            SnapshotStateImpl loadState = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            emojiCompat.registerInitCallback(new EmojiLoadCallback(loadState, this));
            result = loadState;
        }
        return result;
    }
}
