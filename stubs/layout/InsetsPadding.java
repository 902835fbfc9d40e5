// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under another name the
// files call: apply is Modifier.windowInsetsPadding(insets).
package layout;

import androidx.compose.ui.ModifierList;

public final class InsetsPadding {

    private InsetsPadding() {
    }

    // Modifier.windowInsetsPadding(insets).
    public static ModifierList apply(Object modifier, InsetsHolder.Insets insets) {
        return InsetModifiers.padding(modifier, insets);
    }
}
