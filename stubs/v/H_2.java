// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name the
// files call: b holds the keys of the items of a range, the first at index c.
package v;

public final class H_2 {
    public final Object[] b;
    public final int c;

    public H_2(int firstIndex, int count) {
        this.b = new Object[count];
        this.c = firstIndex;
    }
}
