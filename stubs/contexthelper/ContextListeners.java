// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the name the files call:
// context is set while the activity has one; listeners hear when it becomes available.
package contexthelper;

import android.content.Context;

import contextaware.ContextReadyListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    public volatile Context context;
    /**
     * A listener added later isn't called at once, as ContextAwareHelper does.
     */
    public final Set<ContextReadyListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextReadyListener listener : listeners) {
            listener.onContextAvailable();
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
