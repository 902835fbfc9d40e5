// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name the files call: x in the
// high and y in the low 32 bits.
package unit;

/**
 * Lacks Compose's "(x, y)" toString, so it prints as a plain Object.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset offset && offset.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
