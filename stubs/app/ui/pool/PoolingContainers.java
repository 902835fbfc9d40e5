// Stand-in for androidx.customview.poolingcontainer.PoolingContainer under the name the files
// call: each view's holder of pooling-container listeners (the library keeps it as a view tag).
package app.ui.pool;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainers {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private PoolingContainers() {
    }

    public static synchronized ListenerHolder getListenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder: the listeners told when the view is released from a pool. */
    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
