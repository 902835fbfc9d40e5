// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the files call: a is
// DefaultFillType (PathFillType.NonZero).
package b0;

public class K_2 {
    public static final int a = 0;
}
