// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name the files call:
// animatedVisibility is AnimatedVisibility(visible, modifier, enter, exit, label, content).
package common;

import androidx.compose.animation.AnimatedContentKt;

public final class Visibility {

    private Visibility() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // enter, exit and label go unused; AnimatedVisibility animates with them.
        AnimatedContentKt.animatedVisibility(visible, modifier, content, composer);
    }
}
