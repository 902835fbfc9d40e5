// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name the files call: it
// keeps the slot reuse policy it was made with.
package k0;

public final class g0_2 {
    public final Object slotReusePolicy;

    public g0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
