// Stand-in for androidx.compose.ui.layout.Placeable under the name the files call: t is the width
// and u the height.
package k0;

public abstract class Y_2 {
    public int t;
    public int u;
}
