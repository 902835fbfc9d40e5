// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the files call.
package app.ui.compose;

public interface CompositionLocalMap {
}
