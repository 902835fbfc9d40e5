// Stand-in for androidx.compose.material3.ListItemDefaults under the name the files call: the
// field a is Elevation (0 dp); the method a is colors(containerColor, headlineColor, ...), the
// other colors left at their defaults.
package androidx.compose.material3;

public class I0_2 {
    public static final float a = 0.0f;

    public static H0_2 a(long containerColor, long headlineColor, Object composer, int defaults) {
        return new H0_2(containerColor, headlineColor);
    }
}
