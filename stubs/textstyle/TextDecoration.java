// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the files call: a set
// of decorations as a bit mask.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration decoration && decoration.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
