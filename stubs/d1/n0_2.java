// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name the files call; wraps the platform animation.
package d1;

import android.view.WindowInsetsAnimation;

public class n0_2 {

    // mImpl.
    public final Impl a;

    public n0_2(WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }

    // Stand-in for WindowInsetsAnimationCompat.Impl30.
    public static class Impl {

        private final WindowInsetsAnimation animation;

        public Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        // getInterpolatedFraction().
        public float b() {
            return animation.getInterpolatedFraction();
        }

        // getTypeMask().
        public int c() {
            return animation.getTypeMask();
        }
    }
}
