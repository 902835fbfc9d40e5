// Stand-in for Compose's SnapshotMutableStateImpl under the name the files call.
package app.ui.compose;

public interface SnapshotStateImpl extends MutableState {
}
