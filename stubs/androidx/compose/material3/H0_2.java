// Stand-in for androidx.compose.material3.ListItemColors under the name the files call (packed
// color longs).
package androidx.compose.material3;

public class H0_2 {
    public final long containerColor;
    public final long headlineColor;

    /**
     * Two of the library's colors only; the rest are not kept.
     */
    public H0_2(long containerColor, long headlineColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
    }
}
