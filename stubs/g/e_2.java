// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// V is androidx.privacysandbox.ads.adservices.java.internal.asListenableFuture (Deferred to future;
// cancelling the future cancels the Deferred);
// B0 is androidx.lifecycle.ViewModelKt.getViewModelScope.
// J is androidx.compose.ui.unit.IntSize(width, height) (packed); T0 is
// androidx.compose.animation.core.spring$default with the damping ratio left out (mask 1); d1 is
// androidx.compose.animation.core.tween$default.
package g;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.future.FutureKt;

public class e_2 {

    public static <T> g4.a_2<T> V(Deferred<? extends T> deferred) {
        CompletableFuture<T> future = FutureKt.asCompletableFuture(deferred);
        return new g4.a_2<T>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public T get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public T get(long timeout, TimeUnit unit)
                    throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }

    // ViewModelKt.getViewModelScope(viewModel).
    public static kotlinx.coroutines.CoroutineScope B0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // IntSize(width, height): width in the high, height in the low 32 bits.
    public static long J(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // spring(dampingRatio = DampingRatioNoBouncy, stiffness, visibilityThreshold).
    public static animation.SpringSpec T0(float stiffness, Object visibilityThreshold, int mask) {
        // The mask is ignored here; spring$default would also default the stiffness for bit 2 and
        // the threshold for bit 4.
        return new animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }

    // tween(durationMillis, delayMillis, easing); mask bit 2 leaves the delay at 0, bit 4 the easing.
    public static androidx.compose.animation.core.TweenSpec d1(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bit 1 is ignored here, where tween would default the duration, and bit 4 gives a null
        // easing instead of FastOutSlowInEasing.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
