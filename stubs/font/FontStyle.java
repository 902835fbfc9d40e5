// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the name the files call:
// 0 Normal, 1 Italic.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle style && style.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
