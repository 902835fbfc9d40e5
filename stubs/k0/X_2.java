// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the files call:
// b is place(placeable, x, y, zIndex). Nothing is placed in the stand-in.
package k0;

public abstract class X_2 {

    public static void b(Y_2 placeable, int x, int y, float zIndex) {
    }
}
