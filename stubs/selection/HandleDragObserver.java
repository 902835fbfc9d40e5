// Stand-in for SelectionManager.handleDragObserver(isStartHandle) of Compose foundation under the
// name the files call: the drag observer of one selection handle. The stand-in delivers no
// pointer events, so it is never told of a drag.
package selection;

public final class HandleDragObserver implements gestures.DragObserver {
    public final SelectionController controller;
    public final boolean isStartHandle;
    public final int tag;

    public HandleDragObserver(SelectionController controller, boolean isStartHandle, int tag) {
        this.controller = controller;
        this.isStartHandle = isStartHandle;
        this.tag = tag;
    }
}
