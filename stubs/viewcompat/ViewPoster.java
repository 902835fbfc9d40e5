// Stand-in for androidx.core.view.ViewCompat.postOnAnimationDelayed under the name the files call.
package viewcompat;

import android.view.View;

public final class ViewPoster {

    // ViewCompat.postOnAnimationDelayed(View, Runnable, long).
    public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
