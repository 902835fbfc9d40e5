// Stand-in for com.google.android.material.ripple.RippleDrawableCompat under the name the files call.
package X3;

import Z3.j_2;
import Z3.u_2;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class b_2 extends Drawable implements u_2 {

    /**
     * Without an onStateChange here, b changes only when it is set directly, where Material
     * recomputes it from the pressed and focused states.
     */
    private final a_2 state;

    public b_2(a_2 state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.b) {
            state.a.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        state.a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.a.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return state.a.getOpacity();
    }

    // setTintList(ColorStateList), forwarded to the delegate (reached through DrawableCompat.setTintList).
    @Override
    public void setTintList(ColorStateList tint) {
        state.a.setTintList(tint);
    }

    @Override
    public void setShapeAppearanceModel(j_2 shapeAppearanceModel) {
        state.a.setShapeAppearanceModel(shapeAppearanceModel);
    }
}
