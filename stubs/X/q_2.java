// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name the files call: b is
// Black, f is Transparent (packed color longs).
package X;

public class q_2 {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long f = androidx.compose.ui.graphics.Color.Transparent;
}
