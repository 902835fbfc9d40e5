// Stand-in for the PoolingContainerListener of Compose's ViewCompositionStrategy
// (DisposeOnDetachedFromWindowOrReleasedFromPool) under the name the files call: released from a
// pool, the view would dispose its composition; the stand-in keeps no view compositions.
package androidx.compose.ui.platform;

public final class u0_2 {

    // PoolingContainerListener.onRelease().
    public void onRelease() {
    }
}
