// Stand-in for androidx.compose.material3.TypographyKt under the name the files call: a is
// LocalTypography, whose default is the baseline type scale.
package androidx.compose.material3;

import app.ui.compose.CompositionLocalKey;

public class H3_2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(G3_2::new);
}
