// Stand-in for androidx.lifecycle.SavedStateHandle under the name the files call: a key-value map
// filled from the initial state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> initialState) {
        regular.putAll(initialState);
    }

    public SavedStateHandle() {
    }
}
