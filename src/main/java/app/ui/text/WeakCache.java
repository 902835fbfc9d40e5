/*
 * Holds a WeakHashMap whose keys are held weakly, so an entry disappears once its key is no longer
 * reachable elsewhere.
 */
package app.ui.text;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap cache = new WeakHashMap();
}
