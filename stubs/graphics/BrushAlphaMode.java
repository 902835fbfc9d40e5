// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the files call.
package graphics;

public class BrushAlphaMode {
    // Color.Unspecified
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;
}
