// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the files call:
// the node constructor and setters (see androidx.compose.ui.node.ComposeUiNodeCompanion).
package node;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

public final class NodeProperties {
    public static final ComposeUiNodeCompanion.NodeConstructor Constructor = ComposeUiNodeCompanion.Constructor;
    public static final ComposeUiNodeCompanion.NodeSetter SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ComposeUiNodeCompanion.NodeSetter SetCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
    public static final ComposeUiNodeCompanion.NodeSetter SetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

    private NodeProperties() {
    }
}
