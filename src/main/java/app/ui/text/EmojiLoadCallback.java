/*
 * Reacts to EmojiCompat initialization for one EmojiCompatHolder. Success sets the shared
 * MutableState to true and gives the holder a fixed true state, while a() gives the holder
 * BooleanStates.FALSE and leaves the MutableState false.
 */
package app.ui.text;

import app.ui.compose.MutableState;
import app.ui.compose.SnapshotStateImpl;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    public final MutableState state;
    public final EmojiCompatHolder holder;

    public EmojiLoadCallback(SnapshotStateImpl state, EmojiCompatHolder emojiCompatHolder) {
        this.state = state;
        this.holder = emojiCompatHolder;
    }

    @Override
    public final void a() {
        this.holder.state = BooleanStates.FALSE;
    }

    @Override
    public final void onInitialized() {
        this.state.setValue(Boolean.TRUE);
        this.holder.state = new BooleanState(true);
    }
}
