// Stand-in for androidx.compose.ui.text.SpanStyle under the name the files call, with the font
// attributes the files read (each may be null).
package text;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public class SpanStyle {
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;

    public SpanStyle(FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
