// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: its content gets the width
// of the screen (from LocalContext's resources) as its maximum width, and an unbounded height.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.platform.Q_2;

import app.foundation.layout.BoxWithConstraintsScope;
import app.navigation.NavigationHelper;

public final class BoxWithConstraintsKt {

    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        DisplayMetrics metrics = ((Context) c.consume(Q_2.c)).getResources().getDisplayMetrics();
        // Padding or a narrower parent never shrinks this width, unlike the library's parent
        // constraints.
        long constraints = NavigationHelper.packConstraints(0, metrics.widthPixels, 0, Integer.MAX_VALUE);
        c.startNode();
        Fn.invoke(content, new BoxWithConstraintsScope(() -> metrics.density, constraints), c, 0);
        c.endNode();
    }
}
