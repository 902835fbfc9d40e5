// Stand-in for androidx.compose.runtime.MutableIntState under the name the files call.
package app.ui.compose;

public interface MutableIntState extends SnapshotIntState {
    void setIntValue(int value);
}
