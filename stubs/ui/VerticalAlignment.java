// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the files call.
package ui;

public interface VerticalAlignment {
}
