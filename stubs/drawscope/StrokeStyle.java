// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the files call: width,
// miter limit, cap (StrokeCap int) and join (StrokeJoin int).
package drawscope;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle stroke && stroke.width == width && stroke.miter == miter
                && stroke.cap == cap && stroke.join == join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }
}
