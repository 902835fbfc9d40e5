/*
 * Singleton whose getSdkVersion returns whatever t2_2.t() returns.
 */
package app.platform2;

import G3.t2_2;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    public final int getSdkVersion() {
        return t2_2.t();
    }
}
