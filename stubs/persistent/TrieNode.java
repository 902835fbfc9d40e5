// Stand-in for kotlinx.collections.immutable's TrieNode under the name the files call: the
// entries of a persistent hash map, which never change once made.
package persistent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
    }
}
