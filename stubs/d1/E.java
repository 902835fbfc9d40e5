// Stand-in for androidx.core.view.ViewCompat.getFitsSystemWindows under the name the files call.
package d1;

import android.view.View;

public class E {

    // ViewCompat.getFitsSystemWindows(View).
    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
