// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the files call.
package ui;

public interface HorizontalAlignment {
}
