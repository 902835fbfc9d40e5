// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End. Its other names (style.TextAlign, D0.l_2) extend it.
package androidx.compose.ui.text.style;

public class TextAlign {
    /**
     * Only Center is defined here, while Compose also defines Left, Right, Justify, Start and End.
     */
    public static final TextAlign Center = new TextAlign(3);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign align && align.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
