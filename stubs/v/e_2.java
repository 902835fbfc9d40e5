// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name the
// files call: a is the start index, b the size, c the interval's content.
package v;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Any start and size are accepted here, while Compose rejects a negative start or a size that
     * is not positive.
     */
    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
