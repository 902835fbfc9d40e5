// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name the files call: a
// is its key function (index -> key), null when the items have no keys.
package u;

public final class f_2 {
    public final r6.c_2 a;

    public f_2(r6.c_2 key) {
        this.a = key;
    }
}
