// Stand-in for Compose's snapshot state, under every state type the files use: a value that
// remembers which compositions read it and asks them for a new pass when it changes.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableStateImpl implements MutableState<Object>, H.q1_2, H.g1_2, H.l0_2,
        app.ui.compose.State, app.ui.compose.MutableState, app.ui.compose.SnapshotStateImpl,
        app.ui.compose.ObservableState, app.ui.compose.MutableIntState, app.ui.compose.SnapshotIntState {
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private final boolean structural;
    private volatile Object value;

    /** structural: a new value that equals the old one is no change (else only the same object is). */
    public SnapshotMutableStateImpl(Object value, boolean structural) {
        this.value = value;
        this.structural = structural;
    }

    @Override
    public Object getValue() {
        Composition composition = Composition.composing();
        if (composition != null) {
            synchronized (readers) {
                readers.add(composition);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (structural ? Objects.equals(old, newValue) : old == newValue) {
            return;
        }
        // Other threads see the write at once, unlike Compose, where a write made inside a
        // snapshot shows elsewhere only after that snapshot is applied.
        value = newValue;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
