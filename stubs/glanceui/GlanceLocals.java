// Stand-in for the Glance composition locals the files read: localSize is LocalSize (the widget
// size, a units.DpSize), localColors is GlanceTheme's LocalColors (default: the resource colours,
// DynamicThemeColorProviders = IconResourceSet.ICONS).
package glanceui;

import app.ui.compose.CompositionLocalKey;

public final class GlanceLocals {
    public static final CompositionLocalKey localSize = new CompositionLocalKey(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final CompositionLocalKey localColors = new CompositionLocalKey(() -> app.ui.icons.IconResourceSet.ICONS);

    private GlanceLocals() {
    }
}
