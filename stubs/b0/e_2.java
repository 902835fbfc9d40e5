// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files
// call: a is addPath$default, b is build.
package b0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathData, fill);
    }

    public f_2 b() {
        return new f_2(build());
    }
}
