// Stand-in for a class that R8 merged from androidx.compose.ui.focus, under the name the files
// call: k is Modifier.focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierList;

public final class a_2 {

    private a_2() {
    }

    // Modifier.focusRequester(focusRequester).
    public static ModifierList k(Object modifier, Object focusRequester) {
        // The element only keeps the requester. Compose would attach a focus node to it.
        return ModifierList.with(modifier, new FocusRequesterElement(focusRequester));
    }

    /** The element of focusRequester. */
    public record FocusRequesterElement(Object focusRequester) {
    }
}
