// Stand-in for androidx.glance.text.TextStyle under the name the files call (the synthetic default
// constructor: color, fontSize (null: default), textAlign, default mask).
package glancetext;

import glancecolor.ColorProvider;

import units.TextUnitValue;

public final class GlanceTextStyle {
    public final ColorProvider color;
    public final TextUnitValue fontSize;
    public final TextOptions textAlign;

    /**
     * The mask is ignored, so a masked argument keeps what was passed instead of taking the
     * default.
     */
    public GlanceTextStyle(ColorProvider color, TextUnitValue fontSize, TextOptions textAlign, int defaultMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
    }
}
