// Stand-in for androidx.compose.ui.graphics.Brush under the name the files call: applyTo puts the
// brush on a paint.
package graphics;

public abstract class Brush implements app.ui.graphics.Brush {

    // Brush.applyTo(size, paint, alpha)
    public abstract void applyTo(float alpha, long size, AndroidTextPaintAdapter paint);
}
