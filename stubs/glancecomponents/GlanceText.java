// Stand-in for androidx.glance.text.Text under the name the files call: records the text.
package glancecomponents;

import androidx.compose.runtime.ComposerImpl;

import glancetext.GlanceTextStyle;

import glanceui.GlanceModifier;

public final class GlanceText {

    private GlanceText() {
    }

    /**
     * The modifier, style and maxLines are dropped, unlike Glance's Text, which applies them.
     */
    public static void text(String text, GlanceModifier modifier, GlanceTextStyle style, int maxLines,
            Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).record("text", text, null, null, null, null, true);
    }
}
