// Stand-in for androidx.compose.ui.BiasAlignment under the name the files call: a is align(size,
// space, layoutDirection), sizes and the offset packed in longs.
package S;

public interface g_2 extends d_2 {
    long a(long size, long space, Object layoutDirection);
}
