// Stand-in for kotlin.ranges.IntRange under the name the files call; wraps the real one.
package app.ranges;

public final class IndexRange {
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
