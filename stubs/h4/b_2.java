// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// M is androidx.core.math.MathUtils.clamp(int, int, int).
package h4;

public class b_2 {

    // MathUtils.clamp(int, int, int).
    public static int M(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
