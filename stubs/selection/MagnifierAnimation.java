// Stand-in for the animation constants of Compose foundation's SelectionMagnifier under the name
// the files call: threshold is OffsetDisplacementThreshold (0.01, 0.01) packed, spring the
// no-bounce medium-stiffness spring down to it, converter UnspecifiedSafeOffsetVectorConverter
// (an unspecified offset becomes a NaN vector and back).
package selection;

import animation.SpringSpec;
import animation.VectorConverter;
import geometry.Offset;

public final class MagnifierAnimation {
    public static final long threshold = pack(0.01f, 0.01f);
    public static final SpringSpec spring = new SpringSpec(1f, 1500f, new Offset(threshold));
    public static final VectorConverter converter = new VectorConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
                long packed = ((Offset) offset).packedValue;
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                float[] xy = (float[]) vector;
                return new Offset(pack(xy[0], xy[1]));
            });

    private MagnifierAnimation() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
