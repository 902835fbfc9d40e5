// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the files call: size is the
// packed measured size. Nothing is placed in the stand-in, so every position is the origin.
package app.ui.coordinates;

import app.ui.geometry.Rect;

public class NodeCoordinator {
    public long size;

    // The packed position of rect within a layout of the given size: the origin, as nothing is placed.
    public long positionOf(long size, Rect rect) {
        return 0L;
    }
}
