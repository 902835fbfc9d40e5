// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name the files call.
package units;

/**
 * Equality here is by identity, while Compose compares the values.
 */
public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
