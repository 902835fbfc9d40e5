// Stand-in for the desugared-library companion j$.util.Map$-CC: the Map default methods as statics.
package j$.util;

import java.util.Map;

public final class Map$_CC {

    private Map$_CC() {
    }

    // Map.getOrDefault's default body: the mapped value, or the default when the key is absent.
    public static Object $default$getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
