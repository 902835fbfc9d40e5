// Stand-in for androidx.compose.material3.Typography under the name the files call: the fifteen
// styles of the Material 3 type scale in constructor order (a displayLarge ... g titleLarge,
// h titleMedium ... j bodyLarge ... m labelLarge ... o labelSmall).
package androidx.compose.material3;

import font.FontWeight;
import text.TextStyle;

public class G3_2 {
    private static final FontWeight REGULAR = new FontWeight(400);
    private static final FontWeight MEDIUM = new FontWeight(500);

    /**
     * Only weight, size, line height and letter spacing are set; the library's styles also name a
     * font family.
     */
    public final TextStyle a = style(REGULAR, 57, 64, -0.25f);
    public final TextStyle b = style(REGULAR, 45, 52, 0);
    public final TextStyle c = style(REGULAR, 36, 44, 0);
    public final TextStyle d = style(REGULAR, 32, 40, 0);
    public final TextStyle e = style(REGULAR, 28, 36, 0);
    public final TextStyle f = style(REGULAR, 24, 32, 0);
    public final TextStyle g = style(REGULAR, 22, 28, 0);
    public final TextStyle h = style(MEDIUM, 16, 24, 0.15f);
    public final TextStyle i = style(MEDIUM, 14, 20, 0.1f);
    public final TextStyle j = style(REGULAR, 16, 24, 0.5f);
    public final TextStyle k = style(REGULAR, 14, 20, 0.25f);
    public final TextStyle l = style(REGULAR, 12, 16, 0.4f);
    public final TextStyle m = style(MEDIUM, 14, 20, 0.1f);
    public final TextStyle n = style(MEDIUM, 12, 16, 0.5f);
    public final TextStyle o = style(MEDIUM, 11, 16, 0.5f);

    private static TextStyle style(FontWeight weight, float fontSize, float lineHeight, float letterSpacing) {
        long sp = 0x100000000L;
        return new TextStyle(weight, dimensions.Dimensions.pack(fontSize, sp), dimensions.Dimensions.pack(lineHeight, sp),
                dimensions.Dimensions.pack(letterSpacing, sp));
    }

    public TextStyle getTitleLarge() {
        return g;
    }

    public TextStyle getTitleMedium() {
        return h;
    }
}
