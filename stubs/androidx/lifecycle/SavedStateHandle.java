// Stand-in for androidx.lifecycle.SavedStateHandle under the name the files call: a key-value map
// filled from the initial state. Not final: androidx.lifecycle.M_2, the obfuscated alias, extends it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> initialState) {
        regular.putAll(initialState);
    }

    public SavedStateHandle() {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Any value is accepted here, while SavedStateHandle throws IllegalArgumentException for types
     * a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        regular.put(key, value);
    }
}
