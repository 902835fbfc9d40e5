// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// c0 is kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended;
// D is com.google.android.material.color.MaterialColors.getColor(View, int); V is
// compose-destinations' DestinationsNavigator.navigate$default; J is the speaker icon; C is
// Icons.Filled.Close; c hands on to the app's LicencesScreen composable.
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
            // Material's message names the attribute's resource name; this stub gives the
            // attribute's numeric id.
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttributeResId);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    // DestinationsNavigator.navigate$default(direction, onlyIfResumed, builder, mask).
    public static void V(o5.c_2 navigator, r5.e_2 direction, boolean onlyIfResumed, int mask) {
        routes.NavigateExtensionsKt.page(navigator, direction, onlyIfResumed, mask);
    }

    // Icons.AutoMirrored.Filled.VolumeUp.
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return icons.Placeholder.of("AutoMirrored.Filled.VolumeUp");
    }

    // The app's LicencesScreen(navigator, modifier, composer, changed, default).
    public static void c(o5.DestinationsNavController navigator, Object modifier, Object composer, int changed,
            int mask) {
        com.norvivia.englishdictionary.ui.licences.LicencesScreenKt.LicencesScreen(navigator, modifier, composer,
                changed, mask);
    }

    // Icons.Filled.Close.
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return icons.Placeholder.of("Filled.Close");
    }
}
