// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// the files call: pointerInput(modifier, key, block) appends a pointer-input element. The
// stand-in delivers no pointer events, so the block is kept but never started.
package app.ui.input;

import androidx.compose.ui.ModifierList;

public final class PointerInput {

    private PointerInput() {
    }

    public static ModifierList pointerInput(Object modifier, Object key, Object block) {
        return ModifierList.with(modifier, new Element(key, block));
    }

    /** The element pointerInput appends: its key and its gesture block. */
    public record Element(Object key, Object block) {
    }
}
