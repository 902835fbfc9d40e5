// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// c is com.google.android.material.animation.AnimationUtils.lerp(int, int, float).
package M3;

public class a_2 {

    // AnimationUtils.lerp(int, int, float).
    public static int c(int startValue, int endValue, float fraction) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
