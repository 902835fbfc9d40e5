// Stand-in for androidx.compose.ui.geometry's Offset helpers under the name the files call: an
// Offset is packed in a long, x's float bits high and y's low.
package app.ui.util;

public final class Geometry {
    // Offset.Unspecified: both coordinates NaN.
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Geometry() {
    }

    // Offset.isSpecified.
    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }

    // Offset(x, y).
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
