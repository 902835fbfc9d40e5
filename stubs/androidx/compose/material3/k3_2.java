// Stand-in for androidx.compose.material3.TextKt under the name the files call: b is Text, a is
// ProvideTextStyle. Text records its string.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ModifierList;

public class k3_2 {

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
    // style, composer, changed, changed1, default)
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ModifierList.Clickable click = ModifierList.clickable(modifier);
        if (click != null) {
            // maxLines and overflow are not applied, so the whole string is recorded where the
            // real Text may cut it off.
            c.record("text", text, click.onClick(), click.onLongClick(), null, null, click.enabled());
        } else {
            c.record("text", text, null, null, null, null, true);
        }
    }

    // ProvideTextStyle(value, content): nothing is drawn, so the content runs with the style unused.
    public static void a(Object style, Object content, Object composer, int changed) {
        Fn.invoke(content, composer, 0);
    }
}
