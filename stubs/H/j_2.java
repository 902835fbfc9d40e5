// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files call: the
// marker of a slot that holds nothing yet (Composer.Empty).
package H;

public final class j_2 {
    public static final androidx.compose.runtime.EmptySlot t = androidx.compose.runtime.EmptySlot.INSTANCE;

    private j_2() {
    }
}
