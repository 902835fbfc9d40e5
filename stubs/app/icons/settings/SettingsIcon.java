// Stand-in for the cache of a material-icons-extended icon (the lazily built ImageVector of
// Icons.Filled.*) under the name the files call.
package app.icons.settings;

public class SettingsIcon {
    public static app.ui.vector.ImageVector cached;
}
