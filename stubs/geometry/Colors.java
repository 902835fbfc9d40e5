// Stand-in for androidx.compose.ui.geometry.Size.Companion under the name the files call.
package geometry;

public class Colors {
    // Size.Unspecified: both dimensions NaN, packed.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
