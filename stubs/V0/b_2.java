// Stand-in for androidx.core.graphics.drawable.DrawableCompat under the name the files call.
package V0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class b_2 {

    // DrawableCompat.setTint(Drawable, int).
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    // DrawableCompat.setTintList(Drawable, ColorStateList).
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    // DrawableCompat.setTintMode(Drawable, PorterDuff.Mode).
    public static void i(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
