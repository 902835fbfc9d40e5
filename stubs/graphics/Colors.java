// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the files call.
package graphics;

public class Colors {
    // A Color companion constant used as a list background; taken as Color.White.
    public static final long BACKGROUND = androidx.compose.ui.graphics.Color.White;
}
