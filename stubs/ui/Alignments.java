// Stand-in for androidx.compose.ui.Alignment.Companion's values under the name the files call;
// DEFAULT is Center, the default content alignment of a nav host.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment DEFAULT = (BiasAlignment) androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment.Vertical centerVertically =
            (BiasAlignment.Vertical) androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
