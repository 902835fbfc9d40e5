// Stand-in for androidx.compose.ui.unit.Constraints under the name the files call, reading the
// packed value as Compose packs it: the low 2 bits pick how many bits width and height take, the
// minimum width starts at bit 2 and the maximum width (plus one; 0 = infinite) at bit 33.
package app.ui.unit;

public class Constraints {
    // Width bit masks by focus index (MaxFocusHeight, MinFocusHeight, MinFocusWidth, MaxFocusWidth).
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};

    private static int widthMask(long constraints) {
        return WIDTH_MASK[(int) (constraints & 0x3L)];
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((int) (constraints >> 33) & widthMask(constraints)) != 0;
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(constraints);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }
}
