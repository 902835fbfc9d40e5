// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the name the files
// call: a is IntSize.VisibilityThreshold, IntSize(1, 1) packed.
package p;

public final class v0_2 {

    private v0_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
