// Stand-in for material-icons' Icons.Filled.ArrowDropDown cache under the name the files call: the
// icon, once built.
package app.values;

public class ValueUtils {
    /**
     * Stays null until assigned; nothing here builds the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDown;
}
