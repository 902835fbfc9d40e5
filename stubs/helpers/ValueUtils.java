// Stand-in for a class holding kotlin.ranges.RangesKt statics, under the name the files call.
package helpers;

import ranges.IntRange;

public final class ValueUtils {

    // RangesKt.until(int, int).
    public static IntRange until(int from, int to) {
        return new IntRange(kotlin.ranges.RangesKt.until(from, to));
    }
}
