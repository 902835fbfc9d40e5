// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name the
// files call: coordinator is the node's layout coordinator.
package app.compose.relocation;

import app.ui.geometry.Rect;

public class BringIntoViewRequesterNode {
    public Object coordinator;

    // localRectOf(node, childCoordinates, rectProvider): the child's rect in this node's space.
    // Nothing is laid out in the stand-in, so every layout sits at the origin and the rect the
    // provider gives is already local.
    public static Rect localRectOf(BringIntoViewRequesterNode node, Object childCoordinates, kotlin.jvm.functions.Function0 rectProvider) {
        return (Rect) rectProvider.invoke();
    }
}
