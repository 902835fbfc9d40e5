// Stand-in for androidx.compose.ui.unit.Dp's static helpers under the name the files call.
package units;

public class DpValues {

    // Dp.equals-impl0
    public static boolean dpEquals(float first, float second) {
        return app.ui.unit.Dp.areEqual(first, second);
    }

    // Dp.toString-impl
    public static String dpToString(float value) {
        return app.ui.unit.Dp.format(value);
    }
}
