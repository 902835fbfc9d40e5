// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the files call:
// semantics(modifier, mergeDescendants, properties) appends a semantics element.
package app.ui.semantics;

import androidx.compose.ui.ModifierList;

public final class Semantics {

    private Semantics() {
    }

    public static ModifierList semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierList.with(modifier, new Element(mergeDescendants, properties));
    }

    /** The element semantics appends: whether it merges its descendants, and its property block. */
    public record Element(boolean mergeDescendants, Object properties) {
    }
}
