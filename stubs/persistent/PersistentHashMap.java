// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name the files call: an
// unchangeable map over a TrieNode.
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }
}
