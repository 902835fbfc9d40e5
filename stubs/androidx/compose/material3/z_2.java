// Stand-in for androidx.compose.material3.AppBarKt under the name the files call: a is TopAppBar,
// c is LargeTopAppBar, both (title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior). A container: navigation icon, title, then the actions in a row.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ComposedModifierKt;

public class z_2 {

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposedModifierKt.applyToNode(c, modifier);
        if (navigationIcon != null) {
            Fn.invoke(navigationIcon, c, 0);
        }
        Fn.invoke(title, c, 0);
        if (actions != null) {
            Fn.invoke(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        }
        c.endNode();
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // LargeTopAppBar takes the same path as TopAppBar; the real one puts the title in a
        // second, larger row below the navigation icon and actions.
        a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
