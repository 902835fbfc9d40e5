// Stand-in for androidx.compose.runtime.SlotTable under the name the files call. The stand-in
// composer keeps its slots itself; a table only holds the nodes of its groups, by group index.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class SlotTable {
    public final Map<Integer, Object> nodes = new HashMap<>();

    /** The group index an anchor points at. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Sets the node of the group at index. */
    public void updateNodeOfGroup(int index, Object node) {
        nodes.put(index, node);
    }
}
