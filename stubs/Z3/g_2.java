// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under the name the files call.
package Z3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable implements u_2 {

    // drawableState.
    public f_2 t = new f_2();

    // pathDirty.
    public boolean x;

    private j_2 shapeAppearanceModel;
    private float elevation;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(j_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    // initializeElevationOverlay(Context): this stand-in draws no elevation overlay.
    public void i(Context context) {
    }

    // setElevation(float).
    public void j(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }

    // setShapeAppearanceModel(ShapeAppearanceModel).
    @Override
    public void setShapeAppearanceModel(j_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        x = true;
        invalidateSelf();
    }

    // onStateChange(int[]): picks the stroke color for the state; true when it changed.
    @Override
    public boolean onStateChange(int[] state) {
        // Material's drawable also picks its fill color for the state here; this one tracks only
        // the stroke.
        ColorStateList strokeColor = t.d;
        int color = strokeColor == null ? 0 : strokeColor.getColorForState(state, strokeColor.getDefaultColor());
        boolean changed = strokePaint.getColor() != color;
        if (changed) {
            strokePaint.setColor(color);
            invalidateSelf();
        }
        return changed;
    }

    // draw(Canvas): the stand-in strokes its bounds as a rectangle.
    @Override
    public void draw(Canvas canvas) {
        x = false;
        // The shape appearance model is never used, so rounded or cut corners draw as a plain
        // rectangle, with no fill or shadow.
        if (t.k > 0 && t.d != null) {
            strokePaint.setStrokeWidth(t.k);
            canvas.drawRect(getBounds(), strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
