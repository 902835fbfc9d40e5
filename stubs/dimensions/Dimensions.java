// Stand-in for a class that R8 merged from several libraries, under the name the files call: sp
// is androidx.compose.ui.unit.TextUnitKt's Int.sp, pack is TextUnitKt.pack, padding is Glance's
// GlanceModifier.padding(all).
package dimensions;

public class Dimensions {
    // TextUnitType.Sp
    private static final long SP = 0x100000000L;

    // Int.sp: a packed TextUnit in sp.
    public static long sp(int value) {
        return pack((float) value, SP);
    }

    // TextUnitKt.pack(unitType, value): the unit type in the high bits, the float bits low.
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // GlanceModifier.padding(all): the padding appended as an element.
    public static glanceui.GlanceModifier padding(glanceui.GlanceModifier modifier, float all) {
        // A plain string element is appended here, where Glance appends a PaddingModifier.
        return modifier.then("padding(" + all + "dp)");
    }
}
