// Stand-in for material-icons-extended's Icons.Filled.CheckBox: the plain placeholder icon of that
// name.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckBoxKt {
    private CheckBoxKt() {
    }

    public static ImageVector getCheckBox(Icons.Filled filled) {
        return icons.Placeholder.of("Filled.CheckBox");
    }
}
