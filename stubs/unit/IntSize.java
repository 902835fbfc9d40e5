// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the files call: the width
// in the high and the height in the low 32 bits.
package unit;

/**
 * Lacks Compose's "width x height" toString, so it prints as a plain Object.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize size && size.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
