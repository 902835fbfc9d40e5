// Stand-in for a class that R8 merged from Material3 and the app's own composables, under the name
// the files call. effect and settingsItem are the app's settings rows, written in
// com.norvivia.englishdictionary.ui.Composables; divider is HorizontalDivider, which shows nothing to record.
package widgets;

public final class StateFactory {

    private StateFactory() {
    }

    // The app's effect (a settings row with a switch).
    public static void effect(boolean checked, Object onCheckedChange, Object composer, int changed) {
        com.norvivia.englishdictionary.ui.Composables.effect(checked, onCheckedChange, composer, changed);
    }

    // The app's settingsItem.
    public static void settingsItem(String title, String subtitle, Object onClick, Object composer, int changed,
            int defaults) {
        com.norvivia.englishdictionary.ui.Composables.settingsItem(title, subtitle, onClick, composer, changed, defaults);
    }

    // HorizontalDivider(modifier, thickness, color): a line, not recorded.
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
