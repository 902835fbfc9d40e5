// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name the files
// call: a changeable copy of a persistent map; root and entryCount follow its contents, and build
// gives a persistent map of them.
package persistent;

import java.util.HashMap;
import java.util.Map;

public class HashMapBuilder extends HashMap<Object, Object> {
    public TrieNode root;
    public int entryCount;
    public Object ownership;

    public HashMapBuilder(PersistentHashMap map) {
        super(map.node.entries);
        this.root = map.node;
        this.entryCount = map.size;
    }

    private void changed() {
        root = new TrieNode(this);
        entryCount = size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        changed();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> values) {
        super.putAll(values);
        changed();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        changed();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    /** build(): the persistent map of the current contents. */
    public PersistentHashMap build() {
        return new PersistentHashMap(root, entryCount);
    }
}
