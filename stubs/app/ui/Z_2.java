// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the files call:
// start, top, end and bottom padding in dp; start is the left side unless right to left.
package app.ui;

/**
 * Negative padding is accepted and there is no equals, unlike Compose's PaddingValuesImpl, which
 * rejects negative values and compares fields.
 */
public class Z_2 implements Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum<?> direction && direction.name().equals("Rtl");
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
