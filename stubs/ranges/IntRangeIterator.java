// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext kept as a field) under the name the files call; wraps the real iterator.
package ranges;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator<Integer> {

    private final kotlin.collections.IntIterator iterator;

    // hasNext field of IntProgressionIterator.
    public boolean hasNext;

    public IntRangeIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    // nextInt().
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
