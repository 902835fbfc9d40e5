package app.platform;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PlatformFlags {
    public static final int FLAG_MUTABLE;

    static {
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Older releases get 0, so OR-ing FLAG_MUTABLE into flags has no effect there.
            flag = PendingIntent.FLAG_MUTABLE;
        } else {
            // API 30 preview builds with a codename from S to Z get the flag too.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                String codename = Build.VERSION.CODENAME;
                // The codename must be exactly one letter for the range check to apply.
                if (codename.length() == 1) {
                    if (codename.charAt(0) >= 'S'/* 83 */) {
                        if (codename.charAt(0) <= 'Z'/* 90 */) {
                            flag = PendingIntent.FLAG_MUTABLE;
                        }
                    }
                }
            }
        }
        FLAG_MUTABLE = flag;
    }
}
