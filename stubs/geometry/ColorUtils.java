// Stand-in for androidx.compose.ui.geometry.Offset under the name the files call: value is the
// packed offset (x float bits high, y float bits low).
package geometry;

public class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    // Offset.getX(packed)
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // Offset.getY(packed)
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
