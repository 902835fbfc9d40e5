// Stand-in for androidx.compose.ui.graphics.Brush under the name the files call.
package app.ui.graphics;

public interface Brush {
}
