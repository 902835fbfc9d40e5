// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the files call: a modifier
// node that hands its work on to the nodes it delegates to.
package app.ui.node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): adds node to the delegates and returns it. */
    public final Object delegate(Object node) {
        // Unlike Compose, this only records node; Compose also links and attaches it.
        delegates.add(node);
        return node;
    }
}
