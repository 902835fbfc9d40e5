/*
 * Builds one shared modifier when the class loads: the empty modifier with StretchLayouts' outer
 * and then inner layout chained on, or the empty modifier alone on older SDKs.
 */
package app.compose.magnifier;

import android.os.Build;

import ui.EmptyModifier;
import ui.Modifier;

public abstract class ScreenModifiers {
    public static final Modifier effectModifier;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        Modifier empty = EmptyModifier.INSTANCE;
        // The extra layout layers are only applied from API 31 on.
        effectModifier = sdkInt >= Build.VERSION_CODES.S
                ? androidx.compose.ui.layout.a_2.j(androidx.compose.ui.layout.a_2.j(empty, StretchLayouts.outerLayout), StretchLayouts.innerLayout)
                : empty;
    }
}
