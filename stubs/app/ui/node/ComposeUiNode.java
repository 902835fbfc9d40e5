// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the files call: its companion
// (see androidx.compose.ui.node.ComposeUiNodeCompanion).
package app.ui.node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion companion = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
