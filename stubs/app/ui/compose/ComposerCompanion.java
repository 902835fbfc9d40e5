// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files call: the
// marker of a slot that holds nothing yet (Composer.Empty).
package app.ui.compose;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
