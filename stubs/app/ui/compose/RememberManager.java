// Stand-in for androidx.compose.runtime.RememberManager under the name the files call.
package app.ui.compose;

public interface RememberManager extends runtime.RememberManager {
}
