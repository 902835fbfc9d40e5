// Stand-in for androidx.compose.ui.text.TextStyle under the name the files call: the weight and
// the sizes (packed TextUnit longs) of one style of the type scale.
package text;

import font.FontWeight;

public class TextStyle {
    public final FontWeight fontWeight;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;

    public TextStyle(FontWeight fontWeight, long fontSize, long lineHeight, long letterSpacing) {
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }
}
