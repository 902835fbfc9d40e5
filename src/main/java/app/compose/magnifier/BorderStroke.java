/*
 * Holds a border's width in Dp and its brush, with value equality on both.
 */
package app.compose.magnifier;

import app.ui.graphics.Brush;
import app.ui.graphics.ShaderBrush;
import app.ui.unit.Dp;
import app.util.Intrinsics;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    /**
     * The brush is not null-checked, and a null brush makes hashCode throw.
     */
    public BorderStroke(float width, ShaderBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        // Widths are compared with Dp.areEqual and brushes with Intrinsics.areEqual, so distinct
        // strokes with equal width and equal brushes count as equal.
        if (!Dp.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, other.brush)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the brush hash to 31 times the width's float bits; a width of 0 has bits 0, so the
        // hash is the brush's alone.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
    }
}
