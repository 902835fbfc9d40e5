// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name the files call:
// an int state that can be read and set.
package app.ui.compose;

public interface SnapshotIntState {
    int getIntValue();

    void setIntValue(int value);
}
