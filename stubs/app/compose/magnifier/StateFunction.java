// Stand-in for the derivedStateOf block of Compose foundation's magnifier, under the name the
// files call: whether the source center is specified.
package app.compose.magnifier;

import app.ui.compose.State;
import app.ui.geometry.Offset;

public final class StateFunction extends s6.i_2 implements r6.a_2 {
    public final State centerState;
    public final int tag;

    public StateFunction(State centerState, int tag) {
        super(0);
        this.centerState = centerState;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return ((Offset) centerState.getValue()).packedValue != Offset.UNSPECIFIED;
    }
}
