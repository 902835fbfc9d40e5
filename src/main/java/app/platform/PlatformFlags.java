package app.platform;

import android.os.Build;

public abstract class PlatformFlags {
    public static final int FLAG_MUTABLE;

    static {
        int flag = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            // 33554432 is 0x02000000. Older releases get 0, so OR-ing FLAG_MUTABLE into flags has
            // no effect there.
            flag = 33554432;
        } else {
            // API 30 preview builds with a codename from S to Z get the flag too.
            if (Build.VERSION.SDK_INT >= 30) {
                String str = Build.VERSION.CODENAME;
                // The codename must be exactly one letter for the range check to apply.
                if (str.length() == 1) {
                    if (str.charAt(0) >= 'S'/* 83 */) {
                        if (str.charAt(0) <= 'Z'/* 90 */) {
                            flag = 33554432;
                        }
                    }
                }
            }
        }
        FLAG_MUTABLE = flag;
    }
}
