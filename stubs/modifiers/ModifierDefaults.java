// Stand-in for the default methods of androidx.compose.ui.Modifier.Element (foldIn, any) and of
// Modifier (then), under the name the files call, for a modifier element class of the files.
package modifiers;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.ModifierList;

public final class ModifierDefaults {

    private ModifierDefaults() {
    }

    // Modifier.Element.foldIn(initial, operation): operation(initial, element).
    public static Object fold(Object element, Object initial, Object operation) {
        return Fn.invoke(operation, initial, element);
    }

    // Modifier.Element.any(predicate): predicate(element).
    public static boolean any(Object element, Object predicate) {
        return (Boolean) Fn.invoke(predicate, element);
    }

    // Modifier.then(other): the element followed by other.
    public static ModifierList then(Object element, Object other) {
        return ModifierList.with(element, other);
    }
}
