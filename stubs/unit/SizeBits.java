// Stand-in for Compose's Constraints MinHeightOffsets under the name the files call: the bit
// offset of minHeight for each focus mode (2 + the width's bit count).
package unit;

public final class SizeBits {
    public static final int[] offsets = {18, 20, 17, 15};
}
