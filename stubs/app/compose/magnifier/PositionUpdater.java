// Stand-in for the onGloballyPositioned lambda of Compose foundation's magnifier, under the name
// the files call: it keeps the anchor's position in the root in the state.
package app.compose.magnifier;

import app.ui.compose.MutableState;
import app.ui.geometry.Offset;

public final class PositionUpdater extends s6.i_2 implements r6.c_2 {
    public final MutableState state;
    public final int tag;

    public PositionUpdater(MutableState state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object J(Object layoutCoordinates) {
        // coordinates.positionInRoot(): nothing is placed in the stand-in, so every layout sits at
        // the root's origin (Offset.Zero).
        state.setValue(new Offset(0L));
        return h6.w_2.a;
    }
}
