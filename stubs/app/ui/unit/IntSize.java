// Stand-in for androidx.compose.ui.unit.IntSize's static helpers under the name the files call:
// an IntSize is a packed long.
package app.ui.unit;

public class IntSize {

    // IntSize.equals-impl0
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
