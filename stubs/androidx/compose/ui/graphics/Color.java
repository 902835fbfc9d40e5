// Stand-in for androidx.compose.ui.graphics.Color: colors are plain longs packed as Compose packs
// sRGB colors (the ARGB int in the high 32 bits); this holds the named ones.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = pack(0x00000000);
    // Color.Unspecified: the packed value 0x10, which is no sRGB color.
    public static final long Unspecified = 0x10L;

    private Color() {
    }

    /** Color(argb): the packed value of an sRGB color. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(): the ARGB int of a packed sRGB color. */
    public static int toArgb(long color) {
        // Compose first converts a color from another color space to sRGB; this stub does not.
        return (int) (color >>> 32);
    }
}
