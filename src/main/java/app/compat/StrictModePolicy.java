/*
 * Offers one shared instance that calls permitUnsafeIntentLaunch on a StrictMode VM policy builder
 * and returns the builder that call gives back.
 */
package app.compat;

import android.os.StrictMode;

public final class StrictModePolicy {
    public static final StrictModePolicy INSTANCE = new StrictModePolicy();

    public final StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
