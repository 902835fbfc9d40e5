/*
 * Constants for the widget's responsive sizes, each built by dpSize from a width and height in dp.
 */
package widget;

/**
 * The sizes the word-of-the-day widget is laid out for, as packed DpSizes (width's float bits high,
 * height's low), on the launcher grid: small 2x1, smallWide 3x1, smallTall 2x2, medium 3x2,
 * mediumWide 4x2, large 3x3, largeWide 4x3 cells.
 */
public final class WidgetSizes {
    public static final long small = dpSize(110, 50);
    public static final long smallWide = dpSize(180, 50);
    public static final long smallTall = dpSize(110, 110);
    public static final long medium = dpSize(180, 110);
    public static final long mediumWide = dpSize(250, 110);
    public static final long large = dpSize(180, 180);
    public static final long largeWide = dpSize(250, 180);

    private WidgetSizes() {
    }

    // DpSize(width.dp, height.dp), packed.
    public static long dpSize(float width, float height) {
        // Worked example: 110 has the float bits 0x42DC0000 and 50 has 0x42480000, so small is
        // 0x42DC000042480000. The mask keeps a negative height's sign bits from filling the width
        // half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
