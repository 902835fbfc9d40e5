// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the files
// call: the saved states of the keyed contents it wraps, by key.
package stateholder;

import java.util.HashMap;
import java.util.Map;

public final class StateHolder {
    public final Map<Object, Map<String, Object>> savedStates = new HashMap<>();
}
