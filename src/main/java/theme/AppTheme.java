/*
 * Wraps content in two composition-local providers, W_2.a with a new U_2 and H3_2.a with a new
 * G3_2, and composes the content between them.
 */
package theme;

import androidx.compose.material3.G3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;

import java.util.Map;

/**
 * The app's theme: Material 3's baseline colours and type scale around the content.
 */
public final class AppTheme {

    private AppTheme() {
    }

    /** darkTheme and dynamicColor come defaulted (mask 3); the app has the one light scheme. */
    public static void content(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // startProviders and endProviders must pair around the content call, or the composer's
        // provider scope is left open.
        c.startProviders(Map.of(W_2.a, new U_2(), H3_2.a, new G3_2()));
        Fn.invoke(content, composer, 0);
        c.endProviders();
    }
}
