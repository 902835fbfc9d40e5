// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the name the files call:
// 0 None, 1 All, 2 Weight, 3 Style.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis synthesis && synthesis.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
