// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name the files call: the
// Compose paint over an Android Paint.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public class AndroidTextPaintAdapter {
    public final Paint paint;

    public AndroidTextPaintAdapter(Paint paint) {
        this.paint = paint;
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }
}
