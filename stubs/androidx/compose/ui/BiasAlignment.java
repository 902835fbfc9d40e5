// Stand-in for androidx.compose.ui.BiasAlignment, under every alignment type the files use: a
// position in the available space, -1 at the start or top, 1 at the end or bottom.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, ui.Alignment, ui.BiasAlignment, S.d_2, S.g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * The offset (packed IntOffset) of content of size (packed IntSize) in space; the horizontal
     * bias is mirrored right to left.
     */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        boolean rtl = layoutDirection instanceof Enum<?> direction && direction.name().equals("Rtl");
        float x = centerX * (1 + (rtl ? -horizontalBias : horizontalBias));
        float y = centerY * (1 + verticalBias);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }

    // align(size, space, layoutDirection).
    @Override
    public long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements Alignment.Horizontal, ui.HorizontalAlignment {
        /**
         * Compose's BiasAlignment.Horizontal and BiasAlignment.Vertical also align content through
         * their own align methods; in this stub they only hold the bias.
         */
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements Alignment.Vertical, ui.VerticalAlignment,
            app.ui.core.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
