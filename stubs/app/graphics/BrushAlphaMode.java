// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the files call.
package app.graphics;

public class BrushAlphaMode {
    // Color.Black
    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
