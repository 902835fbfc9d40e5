// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap's persistent
// form under the name the files call: composition locals to their value states.
package app.ui.screens2;

public final class PersistentLocalMap extends persistent.PersistentHashMap {

    public PersistentLocalMap(persistent.TrieNode node, int size) {
        super(node, size);
    }
}
