// Stand-in for androidx.compose.runtime.MutableIntState under another name the files call.
package app.ui.compose;

public interface IntProvider extends MutableIntState {
}
