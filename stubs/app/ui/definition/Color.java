// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the files call.
package app.ui.definition;

public class Color {
    // Color.Black
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
}
