// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files call.
package font;

public class FontWeight {
    // FontWeight.Normal
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        // Any int is kept here, while Compose's FontWeight rejects weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight fontWeight && fontWeight.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
