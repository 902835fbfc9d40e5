// Stand-in for androidx.emoji2.text.EmojiCompat: the process-wide emoji support, configured by its
// initializer. Nothing configures it in this build, so isConfigured is false and get throws, as
// the library does before init.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {
    private static final int LOAD_STATE_LOADING = 0;
    private static final int LOAD_STATE_SUCCEEDED = 1;
    private static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_LOADING;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\n"
                    + "You must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    // registerInitCallback: told at once when loading is over, else when it ends.
    public void registerInitCallback(InitCallback callback) {
        // The callback runs at once on the caller's thread here, while EmojiCompat posts it to the
        // main thread's handler.
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (loadState == LOAD_STATE_FAILED) {
            callback.a();
        } else {
            callbacks.add(callback);
        }
    }

    /** EmojiCompat.InitCallback: a is onFailed (the files drop its throwable). */
    public abstract static class InitCallback {

        public void onInitialized() {
        }

        public void a() {
        }
    }
}
