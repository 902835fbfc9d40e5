// Stand-in for androidx.compose.material3.SheetState under the name the files call: c is its
// draggable state, whose b is confirmValueChange and whose value is the sheet's current value.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

public class Q1_2 {
    public final Draggable c;

    public Q1_2(R1_2 initialValue, Function1<Object, Object> confirmValueChange) {
        this.c = new Draggable(initialValue, confirmValueChange);
    }

    /** SheetState.expand(): the sheet moves to Expanded (nothing animates). */
    public void expand() {
        // The real SheetState.expand is a suspend function; this one is an ordinary call that
        // changes the value before it returns.
        c.value.setValue(R1_2.Expanded);
    }

    /** The sheet's anchored draggable state: its current value and confirmValueChange. */
    public static final class Draggable {
        public final SnapshotMutableStateImpl value;
        public final Function1<Object, Object> b;

        Draggable(R1_2 initialValue, Function1<Object, Object> confirmValueChange) {
            this.value = new SnapshotMutableStateImpl(initialValue, true);
            this.b = confirmValueChange;
        }
    }
}
