// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the files call: its companion
// (see androidx.compose.ui.node.ComposeUiNodeCompanion).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion companion = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
