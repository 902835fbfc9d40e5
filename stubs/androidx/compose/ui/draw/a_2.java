// Stand-in for a class that R8 merged from androidx.compose.ui.draw, under the name the files
// call: d is Modifier.drawBehind. Nothing is drawn, so onDraw is only kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierList;

public final class a_2 {

    private a_2() {
    }

    // Modifier.drawBehind(onDraw).
    public static ModifierList d(Object modifier, Object onDraw) {
        return ModifierList.with(modifier, new DrawBehind(onDraw));
    }

    /** The element of drawBehind. */
    public record DrawBehind(Object onDraw) {
    }
}
