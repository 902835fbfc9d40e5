// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the files call: a is the
// packed size (width high, height low); b is the class's $stable marker.
package E0;

public final class i_2 {
    public static final int b = 0;

    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
