// Stand-in for material-icons' Icons.Filled.Delete: the plain placeholder icon of that name.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    private DeleteKt() {
    }

    public static ImageVector getDelete(Icons.Filled filled) {
        return icons.Placeholder.of("Filled.Delete");
    }
}
