/*
 * Presents a window onto a ListView without copying it, where offset is the window's start in
 * source and size is its length, and get adds offset to each index.
 */
package util.collections;

import java.util.List;

import kotlin.collections.AbstractList;

import y6.n_2;

public final class SubList extends AbstractList implements ListView {
    public final ListView source;
    public final int offset;
    public final int size;

    @Override
    public Object get(int index) {
        n_2.H(index, this.size);
        return this.source.get(index + this.offset);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        n_2.R(fromIndex, toIndex, this.size);
        // A nested window points straight at source; for example, offset 2 with subList(1, 3)
        // gives offset 3 and end 5, so the size is 2.
        return new SubList(this.source, fromIndex + this.offset, toIndex + this.offset);
    }

    public SubList(ListView source, int offset, int endIndex) {
        super();
        this.source = source;
        this.offset = offset;
        n_2.R(this.offset, endIndex, source.size());
        this.size = endIndex - this.offset;
    }
}
