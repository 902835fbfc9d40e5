// Stand-in for androidx.compose.ui.BiasAlignment under the name the files call: align(size, space,
// layoutDirection), sizes and the offset packed in longs.
package ui;

public interface BiasAlignment extends Alignment {
    long align(long size, long space, Object layoutDirection);
}
