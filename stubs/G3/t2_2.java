// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// t is a library helper that returns the device SDK level.
package G3;

import android.os.Build;

public class t2_2 {

    public static int t() {
        return Build.VERSION.SDK_INT;
    }
}
