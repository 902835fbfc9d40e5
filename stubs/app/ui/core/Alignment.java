// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files call.
package app.ui.core;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Vertical verticalCenter =
            (BiasAlignment.Vertical) androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
