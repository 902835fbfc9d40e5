// Stand-in for androidx.compose.ui.unit.IntOffset under the name the files call: c is the class's
// $stable marker.
package E0;

public final class g_2 {
    public static final int c = 0;

    private g_2() {
    }
}
