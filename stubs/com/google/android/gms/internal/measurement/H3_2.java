// Stand-in for a Google Analytics measurement feature-flag holder, which R8 filed under the name the files call.
package com.google.android.gms.internal.measurement;

public class H3_2 {

    // The flag's value; flags are off unless set.
    public static boolean flag;

    // Reads the feature flag.
    public static boolean a() {
        return flag;
    }
}
