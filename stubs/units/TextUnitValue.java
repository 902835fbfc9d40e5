// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name the files call: the
// packed value holds the unit type in the high bits and the float bits low.
package units;

/**
 * Lacks Compose's "value.sp" or "value.em" toString, so it prints as a plain Object.
 */
public class TextUnitValue {
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue unit && unit.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
