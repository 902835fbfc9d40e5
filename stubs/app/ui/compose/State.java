// Stand-in for androidx.compose.runtime.State under the name the files call.
package app.ui.compose;

public interface State {
    Object getValue();
}
