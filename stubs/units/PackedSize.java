// Stand-in for androidx.compose.ui.unit.DpSize's static helpers under the name the files call: a
// DpSize is a packed long, width float bits high, height low.
package units;

public class PackedSize {
    // DpSize.Unspecified: both dimensions NaN.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    // DpSize.equals-impl0
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    // DpSize.toString-impl
    public static String sizeToString(long size) {
        if (size == UNSPECIFIED) {
            return "DpSize.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return app.ui.unit.Dp.format(width) + " x " + app.ui.unit.Dp.format(height);
    }
}
