// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// c0 is kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended;
// D is com.google.android.material.color.MaterialColors.getColor(View, int).
package p2;

import android.util.TypedValue;
import android.view.View;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

public class f_2 {

    public static void c0(k6.e_2 continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    // MaterialColors.getColor(View, int): the color the view's theme gives the attribute.
    public static int D(View view, int colorAttributeResId) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttributeResId);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
