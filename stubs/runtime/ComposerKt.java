// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files call: the
// marker of a slot that holds nothing yet (Composer.Empty).
package runtime;

public final class ComposerKt {
    public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerKt() {
    }
}
