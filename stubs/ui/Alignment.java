// Stand-in for androidx.compose.ui.Alignment (and its companion's values) under the name the files
// call.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment TopStart = (BiasAlignment) androidx.compose.ui.Alignment.TopStart;
    BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Start;
    BiasAlignment.Horizontal start = Start;
    BiasAlignment.Vertical Top = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Top;
    BiasAlignment.Vertical top = Top;
}
