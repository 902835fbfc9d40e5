// Stand-in for androidx.compose.runtime.State under another name the files call.
package app.ui.compose;

public interface ObservableState extends State {
}
