// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name the files
// call: padding is Modifier.windowInsetsPadding(insets).
package layout;

import androidx.compose.ui.ModifierList;

public final class InsetModifiers {

    private InsetModifiers() {
    }

    // Modifier.windowInsetsPadding(insets).
    public static ModifierList padding(Object modifier, InsetsHolder.Insets insets) {
        return ModifierList.with(modifier, new WindowInsetsPadding(insets));
    }

    /** The element of windowInsetsPadding. */
    public record WindowInsetsPadding(InsetsHolder.Insets insets) {
    }
}
