// Stand-in for Compose's derived state (derivedStateOf), under every state type the files use:
// its value is the calculation's result, computed at each read, so the states the calculation
// reads are the ones a pass that reads it depends on.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements State<Object>, H.q1_2, app.ui.compose.State,
        app.ui.compose.ObservableState {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose instead caches the result until a state it read changes.
        return Fn.invoke(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
