// Stand-in for androidx.compose.ui.graphics.Shadow under the name the files call: color (packed
// color long), offset (packed Offset long) and blur radius.
package graphics;

public class Shadow {
    // Shadow.None
    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.Color.pack(0xFF000000), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow shadow && shadow.color == color && shadow.offset == offset
                && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
