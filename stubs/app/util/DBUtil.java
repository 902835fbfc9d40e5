// Stand-in for material-icons' Icons.Filled.ArrowDropUp cache under the name the files call: the
// icon, once built.
package app.util;

public class DBUtil {
    /**
     * Stays null until assigned; nothing here builds the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropUp;
}
