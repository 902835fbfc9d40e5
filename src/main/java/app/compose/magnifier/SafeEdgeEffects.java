/*
 * Wraps EdgeEffect calls that can fail on some platform versions. Each wrapper catches any
 * Throwable and falls back instead of letting it propagate: creation retries without attributes, a
 * distance read returns 0, and a pull uses the plain onPull.
 */
package app.compose.magnifier;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import checks.Checks;

public final class SafeEdgeEffects {
    public static final SafeEdgeEffects instance = new SafeEdgeEffects();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        Checks.notNullParameter("context", context);
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            // The fallback drops the attributes, so any styling they would carry is lost.
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getDistanceSafe(EdgeEffect edgeEffect) {
        Checks.notNullParameter("edgeEffect", edgeEffect);
        // This 0 is returned whenever getDistance throws, so callers cannot tell a failure from an
        // effect with no stretch.
        float distance = 0.0F;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable th) {}
        return distance;
    }

    public final float onPullDistanceSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Checks.notNullParameter("edgeEffect", edgeEffect);
        float consumed;
        try {
            consumed = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            // Fall back to the older pull call when the distance API is unavailable.
            edgeEffect.onPull(deltaDistance, displacement);
            // onPull returns nothing, so the fallback reports zero as consumed.
            consumed = 0.0F;
        }
        return consumed;
    }
}
