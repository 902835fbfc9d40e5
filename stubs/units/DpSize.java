// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under the name the files call: packedValue
// holds the width's float bits high and the height's low.
package units;

/**
 * No toString here, unlike Compose's "width x height" form.
 */
public class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // DpSize.equals-impl0
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize size && size.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
