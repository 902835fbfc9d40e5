// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the files call: a is
// LocalColorScheme, whose default is the baseline light scheme.
package androidx.compose.material3;

import app.ui.compose.CompositionLocalKey;

public class W_2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(U_2::new);
}
