// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name the files call.
package composed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ModifierList;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    // Composer.materialize(modifier): each composed element replaced by what its factory gives.
    public static ModifierList materialize(Object composer, Object modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
