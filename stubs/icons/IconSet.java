// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name the files call:
// current is the plain placeholder icon of that name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconSet {
    public static ImageVector current() {
        return icons.Placeholder.of("AutoMirrored.Filled.ArrowBack");
    }
}
