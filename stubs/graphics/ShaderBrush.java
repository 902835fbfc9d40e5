// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the files call: a brush of
// one color (a packed color long). Its other names (X.M_2, app.ui.definition.SolidColor,
// app.graphics.PathTransitionHelper) extend it.
package graphics;

public class ShaderBrush extends Brush implements app.ui.graphics.ShaderBrush {
    public final long value;

    public ShaderBrush(long value) {
        this.value = value;
    }

    /** SolidColor.applyTo: the paint takes the color, its alpha scaled by alpha, and no shader. */
    @Override
    public void applyTo(float alpha, long size, AndroidTextPaintAdapter paint) {
        int argb = androidx.compose.ui.graphics.Color.toArgb(value);
        if (alpha != 1.0f) {
            int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
            argb = (scaled << 24) | (argb & 0x00FFFFFF);
        }
        paint.paint.setColor(argb);
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderBrush brush && brush.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed long in hex, where Compose prints the Color's components and colour
        // space.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
