// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name the files
// call: startHandle and endHandle hold the handles' positions (null when hidden); isActive is
// hasFocus, getSelection the current selection (null for none).
package selection;

import app.ui.compose.State;

public final class SelectionController {
    public final State startHandle;
    public final State endHandle;
    /**
     * Never set here, so isActive stays false and getSelection null.
     */
    private boolean active;
    private SelectionRange selection;

    public SelectionController(State startHandle, State endHandle) {
        this.startHandle = startHandle;
        this.endHandle = endHandle;
    }

    public boolean isActive() {
        return active;
    }

    public SelectionRange getSelection() {
        return selection;
    }
}
