// Stand-in for androidx.core.view.ViewCompat padding helpers under the name the files call.
package d1;

import android.view.View;

public class F_2 {

    // ViewCompat.getPaddingEnd(View).
    public static int e(View view) {
        return view.getPaddingEnd();
    }

    // ViewCompat.getPaddingStart(View).
    public static int f(View view) {
        return view.getPaddingStart();
    }

    // ViewCompat.setPaddingRelative(View, int, int, int, int).
    public static void k(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
