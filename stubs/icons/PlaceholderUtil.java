// Stand-in for an R8-merged class under the name the files call: defaultModifier gives the icon of
// the clear options. The code does not say which material icon it is; Icons.Filled.Delete stands
// in, as the plain placeholder icon of that name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class PlaceholderUtil {
    public static ImageVector defaultModifier() {
        return icons.Placeholder.of("Filled.Delete");
    }
}
