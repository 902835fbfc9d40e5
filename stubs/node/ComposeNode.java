// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the files call: its companion
// (see androidx.compose.ui.node.ComposeUiNodeCompanion).
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion Companion = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
