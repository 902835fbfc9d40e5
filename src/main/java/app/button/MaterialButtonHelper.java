/*
 * Builds and updates a MaterialButton's background from stored appearance fields: tint, stroke,
 * insets, ripple color, elevation and a shape model. updateBackground puts a surface shape, a main
 * shape and a ripple mask into one drawable and hands it to the button. getShapeDrawable and
 * getMaskDrawable then pull those layers back out, so updateStroke and setShapeAppearance can
 * change them in place. Set the fields first, then call updateBackground. suppressUpdates stops
 * setVerticalInsets and setShapeAppearance from rebuilding.
 */
package app.button;

import Z3.f_2;
import Z3.g_2;
import Z3.j_2;
import Z3.u_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;

import d1.F_2;
import d1.W_2;

import java.lang.reflect.Field;

public final class MaterialButtonHelper {
    /**
     * True on API 22 and lower, where setShapeAppearance rebuilds the whole background instead of
     * updating the layers in place.
     */
    public static final boolean IS_PRE_LOLLIPOP_MR1;
    /**
     * Set to true in the static block, so updateBackground takes the RippleDrawable branch.
     */
    public static final boolean useRipple;

    /**
     * updateBackground applies the four insets as an InsetDrawable around the shapes.
     * setVerticalInsets also shifts the padding by the amount they change.
     */
    public int insetLeft;

    public int insetRight;

    public int insetTop;

    public int insetBottom;

    public int strokeWidth;

    public int cornerRadius;

    public PorterDuff.Mode tintMode;

    public ColorStateList backgroundTint;

    public ColorStateList strokeColor;

    public ColorStateList rippleColor;

    public Drawable rippleMask;

    public boolean checkable;

    public int elevation;

    /**
     * The drawable that the getters read layers from: either the RippleDrawable itself or the
     * three-layer LayerDrawable built in the other branch.
     */
    public LayerDrawable layerDrawable;
    public j_2 shapeAppearance;
    public final MaterialButton button;

    public boolean drawSurfaceStroke = false;

    /**
     * When true, setVerticalInsets and setShapeAppearance skip rebuilding the background.
     */
    public boolean suppressUpdates = false;

    public boolean hasCustomInset = false;

    public boolean enabled = true;

    static {
        useRipple = true;
        IS_PRE_LOLLIPOP_MR1 = Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    public MaterialButtonHelper(MaterialButton button, j_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public final u_2 getMaskDrawable() {
        LayerDrawable layerDrawable = this.layerDrawable;
        // With a ripple the drawable has two layers, content and mask, so the mask is at index 1.
        // The three-layer form puts it at index 2. Fewer than two layers gives null.
        return (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) ? null : this.layerDrawable.getNumberOfLayers() > 2 ? (u_2) this.layerDrawable.getDrawable(2) : (u_2) this.layerDrawable.getDrawable(1);
    }

    // The surface layer sits at index 0, the main background layer at index 1.
    public final g_2 getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = this.layerDrawable;
        // In the ripple form, layer 0 is an InsetDrawable wrapping the two-layer shape
        // LayerDrawable, so it is unwrapped before indexing.
        return (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) ? null : useRipple ? (g_2) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0) : (g_2) this.layerDrawable.getDrawable(!surface ? 1 : 0);
    }

    public final void setVerticalInsets(int top, int bottom) {
        Field field = W_2.a;
        // Padding is read before the rebuild so that it can be written back, shifted by the inset
        // change. For example, paddingTop 10, old top 6 and new top 8 give 12. Padding is adjusted
        // even when suppressUpdates is set.
        int paddingStart = F_2.f(this.button);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = F_2.e(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetTop = top;
        this.insetBottom = bottom;
        if (!this.suppressUpdates) {
            updateBackground();
        }
        F_2.k(this.button, paddingStart, (paddingTop + top) - oldTop, paddingEnd, (paddingBottom + bottom) - oldBottom);
    }

    /**
     * Builds the layers bottom to top: surface, then background, then ripple mask.
     * getShapeDrawable and getMaskDrawable depend on this order.
     */
    public final void updateBackground() {
        g_2 backgroundDrawable = new g_2(this.shapeAppearance);
        backgroundDrawable.i(this.button.getContext());
        V0.b_2.h(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            V0.b_2.i(backgroundDrawable, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        backgroundDrawable.t.k = width;
        backgroundDrawable.invalidateSelf();
        f_2 backgroundState = backgroundDrawable.t;
        // The stroke color is swapped, and the state reapplied, only when the list object differs,
        // which avoids a redundant refresh.
        if (backgroundState.d != colorStateList) {
            backgroundState.d = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        g_2 surfaceDrawable = new g_2(this.shapeAppearance);
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.strokeWidth;
        // The surface stays transparent unless drawSurfaceStroke is set. In that case its color comes
        // from p2.f_2.D.
        int surfaceColor = this.drawSurfaceStroke ? p2.f_2.D(this.button, 2130903314) : 0;
        surfaceDrawable.t.k = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        f_2 surfaceState = surfaceDrawable.t;
        if (surfaceState.d != surfaceStrokeColor) {
            surfaceState.d = surfaceStrokeColor;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        Drawable background;
        if (useRipple) {
            g_2 mask = new g_2(this.shapeAppearance);
            this.rippleMask = mask;
            // The mask is tinted with -1, all ARGB bits set, so it is fully opaque and only its
            // shape matters.
            V0.b_2.g(mask, -1);
            RippleDrawable rippleDrawable = new RippleDrawable(X3.d_2.a(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
            background = rippleDrawable;
            // layerDrawable is the RippleDrawable, so the getters see two layers: the inset shapes
            // and the mask.
            this.layerDrawable = rippleDrawable;
        } else {
            g_2 maskShape = new g_2(this.shapeAppearance);
            X3.a_2 rippleState = new X3.a_2();
            rippleState.a = maskShape;
            rippleState.b = false;
            X3.b_2 rippleDrawable = new X3.b_2(rippleState);
            this.rippleMask = rippleDrawable;
            V0.b_2.h(rippleDrawable, X3.d_2.a(this.rippleColor));
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable, this.rippleMask});
            this.layerDrawable = layerDrawable;
            background = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        this.button.setInternalBackground(background);
        // The main shape is looked up after the background is installed, so that it gets the
        // elevation and the button's current drawable state.
        g_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.j(this.elevation);
            shapeDrawable.setState(this.button.getDrawableState());
        }
    }

    /**
     * Updates stroke width and color on the existing layers without rebuilding them, and does
     * nothing until updateBackground has created them. The surface stroke follows
     * drawSurfaceStroke, as in updateBackground.
     */
    public final void updateStroke() {
        g_2 shapeDrawable = getShapeDrawable(false);
        g_2 surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.t.k = width;
            shapeDrawable.invalidateSelf();
            f_2 shapeState = shapeDrawable.t;
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceWidth = this.strokeWidth;
                int surfaceColor = this.drawSurfaceStroke ? p2.f_2.D(this.button, 2130903314) : 0;
                surfaceDrawable.t.k = surfaceWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                f_2 surfaceState = surfaceDrawable.t;
                if (surfaceState.d != surfaceStrokeColor) {
                    surfaceState.d = surfaceStrokeColor;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }

    public final void setShapeAppearance(j_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // On API 22 and lower, unless suppressed, the background is rebuilt with the new model and
        // the padding read beforehand is written back.
        if (IS_PRE_LOLLIPOP_MR1 && !this.suppressUpdates) {
            Field field = W_2.a;
            MaterialButton materialButton = this.button;
            int paddingStart = F_2.f(materialButton);
            int paddingTop = materialButton.getPaddingTop();
            int paddingEnd = F_2.e(materialButton);
            int paddingBottom = materialButton.getPaddingBottom();
            updateBackground();
            F_2.k(materialButton, paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        // Otherwise the new model goes into the main shape, the surface and the mask, each skipped
        // if absent.
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaskDrawable() != null) {
            getMaskDrawable().setShapeAppearanceModel(shapeAppearance);
        }
    }
}
