// Stand-in for androidx.compose.material3.ColorScheme under the name the files call, holding the
// baseline light scheme (lightColorScheme()) as packed color longs. a, e and h are the getters the
// files call: background, onSurface and surface.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class U_2 {
    /**
     * Only seven roles exist here; the real ColorScheme has many more, such as error and outline.
     */
    public final long primary = Color.pack(0xFF6750A4);
    public final long onPrimary = Color.pack(0xFFFFFFFF);
    public final long primaryContainer = Color.pack(0xFFEADDFF);
    public final long secondary = Color.pack(0xFF625B71);
    public final long background = Color.pack(0xFFFFFBFE);
    public final long surface = Color.pack(0xFFFFFBFE);
    public final long onSurface = Color.pack(0xFF1C1B1F);

    public long a() {
        return background;
    }

    public long e() {
        return onSurface;
    }

    public long h() {
        return surface;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }
}
