// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement: the element of
// Modifier.pointerInput(key, block). No pointer events happen, so block is only kept.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ModifierList;

public record SuspendingPointerInputElement(Object key, Object block) {

    /** Modifier.pointerInput(key, block). */
    public static ModifierList pointerInput(Object modifier, Object key, Object block) {
        return ModifierList.with(modifier, new SuspendingPointerInputElement(key, block));
    }
}
