/*
 * Creates the single EmojiCompatHolder when the class loads, giving it an emoji state only if
 * EmojiCompat is already configured, and null otherwise.
 */
package app.ui.text;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiStateHolder {
    public static final EmojiCompatHolder instance;

    static {
        EmojiCompatHolder holder = new EmojiCompatHolder();
        holder.state = EmojiCompat.isConfigured() ? holder.createEmojiState() : null;
        instance = holder;
    }
}
