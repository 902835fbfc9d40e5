/*
 * An anti-aliased TextPaint that applies brush, draw style, shadow and text decoration objects. It
 * remembers the last value of each, so a null or unchanged value skips the update to the paint.
 * Shader and stroke changes go through an adapter that wraps this same paint.
 */
package app.ui.text;

import textstyle.TextDecoration;

import graphics.AndroidTextPaintAdapter;
import graphics.Brush;
import graphics.BrushAlphaMode;
import graphics.NonSolidBrush;
import graphics.ShaderBrush;
import graphics.Shadow;

import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import geometry.ColorUtils;
import geometry.Colors;

import kotlinsupport.KotlinIntrinsics;

import util.ValueUtils;

import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public final AndroidTextPaintAdapter nativePaint;
    public DrawStyle drawStyle;
    public TextDecoration textDecoration;
    public Shadow shadow;

    public StyledTextPaint(float density) {
        super(ANTI_ALIAS_FLAG);
        this.density = density;
        this.nativePaint = new AndroidTextPaintAdapter(this);
        this.textDecoration = TextDecoration.NONE;
        // Starting at NONE means that a first setShadow or setTextDecoration call with NONE
        // changes nothing on the paint.
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        AndroidTextPaintAdapter nativePaint = this.nativePaint;
        // A shader brush with a specified value, or a non-solid brush with a specified size, is
        // applied with an alpha passed through coerceIn with bounds 0 and 1. If the paint's
        // current alpha is 128, a NaN alpha uses 128 / 255 = about 0.502.
        if ((brush instanceof ShaderBrush && ((ShaderBrush) brush).value != BrushAlphaMode.UNSPECIFIED) || ((brush instanceof NonSolidBrush && size != Colors.UNSPECIFIED))) {
            // A NaN alpha keeps the paint's current alpha
            float resultAlpha = Float.isNaN(alpha) ? nativePaint.paint.getAlpha() / 255.0f : ValueUtils.coerceIn(alpha, 0.0f, 1.0f);
            brush.applyTo(resultAlpha, size, nativePaint);
            return;
        }
        // A null brush clears the shader; any other brush that fails the test above leaves the
        // paint untouched.
        if (brush == null) {
            nativePaint.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // An equal style is skipped. FillStyle sets style 0, while a StrokeStyle sets style 1 with
        // its width, miter, join and cap and clears any path effect; any other style only updates
        // the field.
        if (!KotlinIntrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            boolean isFill = KotlinIntrinsics.areEqual(drawStyle, FillStyle.INSTANCE);
            AndroidTextPaintAdapter nativePaint = this.nativePaint;
            if (isFill) {
                nativePaint.setStyle(0);
            } else if (drawStyle instanceof StrokeStyle) {
                nativePaint.setStyle(1);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                nativePaint.setStrokeWidth(strokeStyle.width);
                nativePaint.paint.setStrokeMiter(strokeStyle.miter);
                nativePaint.setStrokeJoin(strokeStyle.join);
                nativePaint.setStrokeCap(strokeStyle.cap);
                nativePaint.paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!KotlinIntrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            // Switching to NONE clears the shadow layer; any other shadow calls setShadowLayer
            // with the offset's x and y and the converted color.
            if (KotlinIntrinsics.areEqual(shadow, Shadow.NONE)) {
                clearShadowLayer();
                return;
            }
            Shadow shadow2 = this.shadow;
            // A zero radius would remove the shadow layer, so the smallest positive radius is used instead
            float blurRadius = shadow2.blurRadius == 0.0f ? Float.MIN_VALUE : shadow2.blurRadius;
            setShadowLayer(blurRadius, ColorUtils.getX(shadow2.offset), ColorUtils.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.p(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!KotlinIntrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Both flags are recomputed from the new decoration, so a decoration that combines
            // underline and line-through turns both on, and dropping one turns that one off.
            setUnderlineText(textDecoration.contains(TextDecoration.UNDERLINE));
            setStrikeThruText(this.textDecoration.contains(TextDecoration.LINE_THROUGH));
        }
    }
}
