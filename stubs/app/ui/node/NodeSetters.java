// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files call:
// the node constructor and setters (see androidx.compose.ui.node.ComposeUiNodeCompanion).
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

public final class NodeSetters {
    public static final ComposeUiNodeCompanion.NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final ComposeUiNodeCompanion.NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ComposeUiNodeCompanion.NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
    public static final ComposeUiNodeCompanion.NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
