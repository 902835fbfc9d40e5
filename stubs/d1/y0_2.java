// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the name the files call; wraps platform WindowInsets.
package d1;

import android.view.WindowInsets;

public class y0_2 {

    // mPlatformInsets.
    final WindowInsets insets;

    public y0_2(WindowInsets insets) {
        this.insets = insets;
    }

    // isConsumed().
    public boolean n() {
        return insets.isConsumed();
    }
}
