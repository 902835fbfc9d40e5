// Stand-in for androidx.compose.runtime.Applier under the name the files call.
package app.ui.compose;

public interface Applier {
}
