// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the
// files call: pointerInput is Modifier.pointerInput(key, block).
package input;

import androidx.compose.ui.ModifierList;
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;

public final class PointerInputModifiers {

    private PointerInputModifiers() {
    }

    // Modifier.pointerInput(key, block).
    public static ModifierList pointerInput(Object modifier, Object key, Object block) {
        return SuspendingPointerInputElement.pointerInput(modifier, key, block);
    }
}
