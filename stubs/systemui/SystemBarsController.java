// Stand-in for accompanist's AndroidSystemUiController under the name the files call: sets the
// host window's status and navigation bar colours and light/dark icon appearance. Colours are packed
// Compose Color longs (sRGB: ARGB in the high 32 bits).
package systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsController {
    private final View view;
    private final Window window;

    public SystemBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setSystemBarsColor(long color, boolean darkIcons) {
        setSystemBarsColor(color, darkIcons, true, BarAppearances.DEFAULT);
    }

    public void setSystemBarsColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
            BarAppearance transformColorForLightContent) {
        setStatusBarColor(color, darkIcons, transformColorForLightContent);
        setNavigationBarColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent);
    }

    public void setStatusBarColor(long color, boolean darkIcons, BarAppearance transformColorForLightContent) {
        boolean light = setLightBars(darkIcons, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (window != null) {
            window.setStatusBarColor(toArgb(darkIcons && !light ? transformColorForLightContent.transform(color) : color));
        }
    }

    public void setNavigationBarColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
            BarAppearance transformColorForLightContent) {
        boolean light = setLightBars(darkIcons, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (window == null) {
            return;
        }
        window.setNavigationBarColor(toArgb(darkIcons && !light ? transformColorForLightContent.transform(color) : color));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(isNavigationBarContrastEnforced);
        }
    }

    // Sets light (dark-icon) bars; true when the window now shows them.
    @SuppressWarnings("deprecation")
    private boolean setLightBars(boolean light, int appearance, int legacyFlag) {
        if (window == null) {
            return false;
        }
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            return (controller.getSystemBarsAppearance() & appearance) != 0;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
        return (decor.getSystemUiVisibility() & legacyFlag) != 0;
    }

    private static int toArgb(long color) {
        // Takes the high bits as they stand, which is right only for sRGB colours, whereas
        // Compose's toArgb first converts other colour spaces to sRGB.
        return (int) (color >>> 32);
    }
}
