// Stand-in for com.google.android.material.ripple.RippleUtils under the name the files call.
package X3;

import android.content.res.ColorStateList;

public class d_2 {

    // sanitizeRippleDrawableColor(ColorStateList): null becomes transparent.
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
