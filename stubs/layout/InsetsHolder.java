// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the files
// call: one per view (views and holders are its companion's map), insets its safe drawing insets,
// read from the view's root window insets (none before the view is attached).
package layout;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> views = new WeakHashMap<>();
    public static final WeakHashMap<View, InsetsHolder> holders = views;

    public final Insets insets;

    /**
     * The insets are read once, when the holder is made, and never updated, whereas Compose's
     * WindowInsetsHolder tracks later inset changes as they arrive.
     */
    private InsetsHolder(View view) {
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            insets = new Insets(0, 0, 0, 0);
        } else {
            android.graphics.Insets bars = root.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()
                    | WindowInsets.Type.ime());
            insets = new Insets(bars.left, bars.top, bars.right, bars.bottom);
        }
    }

    /** WindowInsetsHolder.current(): the holder of the composition's LocalView. */
    public static InsetsHolder current(Object composer) {
        View view = (View) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.Q_2.f);
        synchronized (views) {
            return views.computeIfAbsent(view, InsetsHolder::new);
        }
    }

    /** Window insets, in pixels. */
    public record Insets(int left, int top, int right, int bottom) {
    }
}
