// Stand-in for com.google.android.gms.common.internal.Preconditions under the name the files call.
package checks;

import android.text.TextUtils;

public final class Preconditions {

    // Preconditions.checkNotEmpty(String).
    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
