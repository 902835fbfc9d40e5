// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the name the files call.
package d1;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.List;

public abstract class e0_2 {

    // mDispatchMode.
    public final int a;

    public e0_2(int dispatchMode) {
        this.a = dispatchMode;
    }

    // onEnd(WindowInsetsAnimationCompat).
    public void b(n0_2 animation) {
    }

    // onPrepare(WindowInsetsAnimationCompat).
    public void c(n0_2 animation) {
    }

    // onProgress(WindowInsetsCompat, List).
    public abstract A0_2 d(A0_2 insets, List runningAnimations);

    // onStart(WindowInsetsAnimationCompat, BoundsCompat).
    public J1_2 e(n0_2 animation, J1_2 bounds) {
        return bounds;
    }
}
