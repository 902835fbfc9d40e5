// Stand-in for androidx.work.Constraints, in the shape the files call it: the network type is the
// R8-unboxed NetworkType int (ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING,
// 5 METERED). areMet asks the host's services whether the work may run now.
package app.work;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.Set;

public final class Constraints {
    public static final int NETWORK_NOT_REQUIRED = 1;
    public static final int NETWORK_CONNECTED = 2;
    public static final int NETWORK_UNMETERED = 3;
    public static final int NETWORK_NOT_ROAMING = 4;
    public static final int NETWORK_METERED = 5;

    private final int requiredNetworkType;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;

    /**
     * The content-trigger delays and URI set are dropped and never checked, unlike androidx.work,
     * which holds work back until the watched content URIs change.
     */
    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    /**
     * androidx.work's Constraints has no such check. Here the host's current state is read on each
     * call, and nothing listens for it to change.
     */
    public boolean areMet(Context context) {
        return networkMet(context) && batteryMet(context) && idleMet(context) && storageMet(context);
    }

    @SuppressWarnings("deprecation")
    private boolean networkMet(Context context) {
        if (requiredNetworkType <= NETWORK_NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return false;
        }
        switch (requiredNetworkType) {
            case NETWORK_UNMETERED:
                return !connectivity.isActiveNetworkMetered();
            case NETWORK_NOT_ROAMING:
                return !network.isRoaming();
            case NETWORK_METERED:
                return connectivity.isActiveNetworkMetered();
            default:
                return true;
        }
    }

    private boolean batteryMet(Context context) {
        if (!requiresCharging && !requiresBatteryNotLow) {
            return true;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            // Unknown battery state: WorkManager's trackers treat it as charging-unknown, not low.
            return !requiresCharging;
        }
        int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        if (requiresCharging && plugged == 0) {
            return false;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // BatteryNotLowTracker: not low when the status is unknown or the level is above 15%.
        return !requiresBatteryNotLow || status == BatteryManager.BATTERY_STATUS_UNKNOWN
                || scale <= 0 || (float) level / scale > 0.15f;
    }

    private boolean idleMet(Context context) {
        if (!requiresDeviceIdle) {
            return true;
        }
        PowerManager power = context.getSystemService(PowerManager.class);
        return power != null && power.isDeviceIdleMode();
    }

    @SuppressWarnings("deprecation")
    private boolean storageMet(Context context) {
        return !requiresStorageNotLow
                || context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) == null;
    }
}
