// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the files call.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {

    public TextAlign(int value) {
        super(value);
    }
}
