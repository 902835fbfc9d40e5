// Stand-in for androidx.compose.foundation.layout.RowScope under the name the files call.
package app.ui.layout;

public interface RowScope {
}
