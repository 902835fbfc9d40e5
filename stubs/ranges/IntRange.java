// Stand-in for kotlin.ranges.IntRange under the name the files call; wraps the real one.
package ranges;

public final class IntRange implements Iterable<Integer> {

    private final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    // iterator(): an IntProgressionIterator.
    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(range.iterator());
    }
}
