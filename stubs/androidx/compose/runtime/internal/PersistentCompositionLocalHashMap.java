// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the locals in
// force at a point of the composition, under every CompositionLocalMap type the files use.
package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * A mutable HashMap here, whereas Compose's map is immutable.
 */
public final class PersistentCompositionLocalHashMap extends HashMap<Object, Object>
        implements app.ui.compose.CompositionLocalMap, compose.CompositionLocalMap, runtime.CompositionLocalMap {

    public PersistentCompositionLocalHashMap() {
    }

    public PersistentCompositionLocalHashMap(Map<Object, Object> values) {
        super(values);
    }
}
