// Stand-in for androidx.compose.ui.unit.Density under the name the files call: pixels per dp, and
// the conversion the files use.
package app.ui.unit;

public interface Density {
    float getDensity();

    // Density.toDp(Int): px / density, in dp.
    default float toDp(int px) {
        return px / getDensity();
    }
}
