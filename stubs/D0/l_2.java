// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the files call.
package D0;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {

    public l_2(int value) {
        super(value);
    }
}
