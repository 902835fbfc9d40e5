// Stand-in for androidx.core.view.WindowInsetsCompat under the name the files call; wraps platform WindowInsets.
package d1;

import android.view.WindowInsets;

public class A0_2 {

    // mImpl.
    public final y0_2 a;

    public A0_2(WindowInsets insets) {
        this.a = new y0_2(insets);
    }

    // getSystemWindowInsetTop().
    public int a() {
        return a.insets.getSystemWindowInsetTop();
    }
}
