// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState under the name the files call.
package Z3;

import android.content.res.ColorStateList;

public class f_2 {

    // strokeColor.
    public ColorStateList d;

    // interpolation.
    public float j = 1.0f;

    // strokeWidth.
    public float k;
}
