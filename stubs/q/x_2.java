// Stand-in for androidx.compose.foundation.BorderStroke under the name the files call: the width
// (in dp) and the brush of a border.
package q;

public final class x_2 {
    public final float width;
    public final Object brush;

    public x_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
