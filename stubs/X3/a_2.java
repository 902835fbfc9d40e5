// Stand-in for com.google.android.material.ripple.RippleDrawableCompat.RippleDrawableCompatState under the name the files call.
package X3;

import Z3.g_2;

public class a_2 {

    // delegate.
    public g_2 a;

    // shouldDrawDelegate.
    public boolean b;
}
