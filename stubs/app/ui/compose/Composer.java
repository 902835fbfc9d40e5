// Stand-in for androidx.compose.runtime.Composer under the name the files call.
package app.ui.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
