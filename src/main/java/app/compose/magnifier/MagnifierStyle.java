/*
 * Describes a style by a text-default flag and a packed size, and decides from the SDK level
 * whether it can be used. Equality, hashing and text output depend only on those two fields; the
 * other constructor arguments are not stored.
 */
package app.compose.magnifier;

import android.os.Build;

import hashing.Hashes;
import intrinsics.KotlinIntrinsics;
import semantics.SemanticsKey;
import units.DpValues;
import units.PackedSize;

public final class MagnifierStyle {
    public static final MagnifierStyle Default;
    public static final MagnifierStyle TextDefault;
    public final boolean isTextDefault;
    public final long packedSize;

    static {
        // The two presets differ only in the text-default flag; both use an unspecified size.
        Default = new MagnifierStyle(false, PackedSize.UNSPECIFIED, Float.NaN, Float.NaN, true, false);
        TextDefault = new MagnifierStyle(true, PackedSize.UNSPECIFIED, Float.NaN, Float.NaN, true, false);
    }

    public MagnifierStyle(boolean isTextDefault, long packedSize, float cornerRadius, float elevation,
                          boolean clippingEnabled, boolean fishEyeEnabled) {
        this.isTextDefault = isTextDefault;
        this.packedSize = packedSize;
    }

    public final boolean isSupported() {
        int sdkInt = Build.VERSION.SDK_INT;
        SemanticsKey platform = MagnifierKeys.key;
        // Below API 28 no style is supported; from 29 every style is, and on 28 only the text
        // default or a style equal to Default. E.g. a style with a set size returns false on 28
        // and true on 29.
        if (sdkInt < Build.VERSION_CODES.P) {
            return false;
        }
        return this.isTextDefault || KotlinIntrinsics.areEqual(this, Default) || sdkInt >= Build.VERSION_CODES.Q;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MagnifierStyle)) return false;
        MagnifierStyle other = (MagnifierStyle) o;

        return this.isTextDefault == other.isTextDefault
                && PackedSize.sizeEquals(this.packedSize, other.packedSize)
                && DpValues.dpEquals(Float.NaN, Float.NaN)
                && DpValues.dpEquals(Float.NaN, Float.NaN);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; e.g. a text-default style starts
        // at 1231 * 31 = 38161, then the size is folded from its high and low 32 bits and the
        // fixed trailing constants are added.
        int result = (this.isTextDefault ? 1231 : 1237) * 31;
        long packedSize = this.packedSize;
        int cornerRadiusHash = Hashes.mixFloat(Float.NaN, ((int) (packedSize ^ (packedSize >>> 32)) + result) * 31, 31);
        return ((Float.floatToIntBits(Float.NaN) + cornerRadiusHash) * 31 + 1231) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // The text default prints its preset name; any other style prints its size plus fixed
        // corner, elevation, clipping and fish-eye values.
        if (this.isTextDefault)
            return "MagnifierStyle.TextDefault";

        return "MagnifierStyle(size=" + PackedSize.sizeToString(this.packedSize) +
                ", cornerRadius=" + DpValues.dpToString(Float.NaN) +
                ", elevation=" + DpValues.dpToString(Float.NaN) +
                ", clippingEnabled=" + true +
                ", fishEyeEnabled=" + false + ')';
    }
}
