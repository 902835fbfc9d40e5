// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the
// name the files call: an int kept in a snapshot state.
package app.ui.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class IntProviderImpl implements IntProvider, MutableState, ObservableState {
    private final SnapshotMutableStateImpl state;

    public IntProviderImpl(int value) {
        this.state = new SnapshotMutableStateImpl(value, true);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
