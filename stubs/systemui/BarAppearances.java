// Stand-in for accompanist systemuicontroller's BlackScrimmed under the name the files call: a 30%
// black scrim composited over the colour (Color.compositeOver).
package systemui;

public final class BarAppearances {
    public static final BarAppearance DEFAULT = BarAppearances::blackScrimmed;

    private BarAppearances() {
    }

    private static long blackScrimmed(long color) {
        // Reads the colour as sRGB ARGB only, whereas Compose's compositeOver also handles colours
        // in other colour spaces.
        int argb = (int) (color >>> 32);
        float bgA = (argb >>> 24) / 255f;
        float fgA = 0.3f;
        float a = fgA + bgA * (1 - fgA);
        int r = a == 0 ? 0 : Math.round(((argb >> 16) & 0xff) * bgA * (1 - fgA) / a);
        int g = a == 0 ? 0 : Math.round(((argb >> 8) & 0xff) * bgA * (1 - fgA) / a);
        int b = a == 0 ? 0 : Math.round((argb & 0xff) * bgA * (1 - fgA) / a);
        int out = (Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b;
        return ((long) out) << 32;
    }
}
