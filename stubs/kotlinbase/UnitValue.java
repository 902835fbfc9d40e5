// Stand-in for kotlin.Unit under the name the files call: the one value is INSTANCE.
package kotlinbase;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
