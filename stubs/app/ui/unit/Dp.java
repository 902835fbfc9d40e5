// Stand-in for androidx.compose.ui.unit.Dp's static helpers under the name the files call: a Dp is
// a plain float.
package app.ui.unit;

public class Dp {

    // Dp.equals-impl0
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // Dp.toString-impl
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
