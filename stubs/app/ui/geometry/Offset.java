// Stand-in for androidx.compose.ui.geometry.Offset under the name the files call: packedValue
// holds x's float bits high and y's low.
package app.ui.geometry;

public class Offset {
    // Offset.Unspecified: both coordinates NaN.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // Offset.plus(other)
    public static long plus(long offset, long other) {
        float x = getX(offset) + getX(other);
        float y = getY(offset) + getY(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset offset && offset.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
