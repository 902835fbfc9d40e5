// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name the
// files call: t is the application context.
package dagger.hilt.android.internal.managers;

import android.content.Context;

public final class c_2 {
    public final Context t;

    public c_2(Context applicationContext) {
        this.t = applicationContext;
    }
}
