// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the files call.
package app.ui.vector;

public class VectorDefaults {
    // VectorKt.DefaultFillType: PathFillType.NonZero.
    public static final int DEFAULT_FILL_TYPE = 0;
}
