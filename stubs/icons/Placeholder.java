// Stand-in for the material-icons icons that the app shows: nothing is drawn here, so each icon is
// one solid square under the icon's name, built once and kept.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.HashMap;
import java.util.Map;

public final class Placeholder {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private Placeholder() {
    }

    public static synchronized ImageVector of(String name) {
        return ICONS.computeIfAbsent(name, key -> {
            ImageVector.Builder builder = new ImageVector.Builder(key, 24f, 24f, 24f, 24f,
                    androidx.compose.ui.graphics.Color.Unspecified, 5, false, 0);
            PathBuilder path = new PathBuilder();
            path.moveTo(4f, 4f);
            path.horizontalLineTo(20f);
            path.verticalLineTo(20f);
            path.horizontalLineTo(4f);
            path.close();
            ImageVector.Builder.a(builder, path.nodes, new X.M_2(androidx.compose.ui.graphics.Color.Black));
            return builder.build();
        });
    }
}
