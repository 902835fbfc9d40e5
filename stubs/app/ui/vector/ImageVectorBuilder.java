// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files
// call.
package app.ui.vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    // ImageVector.Builder.addPath$default(builder, pathData, fill, ...).
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathData, fill);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(super.build());
    }
}
