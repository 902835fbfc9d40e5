// Stand-in for a class that R8 merged from androidx.compose.foundation.layout, under the name the
// files call: l, m and n are padding, c is Spacer, e and f calculateEndPadding and
// calculateStartPadding. Sizes are in dp.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierList;

public final class a_2 {

    private a_2() {
    }

    // Modifier.padding(all).
    public static ModifierList l(Object modifier, float all) {
        // Negative padding is kept, where the library throws.
        return ModifierList.with(modifier, new Padding(all, all, all, all));
    }

    // Modifier.padding(horizontal, vertical).
    public static ModifierList m(Object modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    // Modifier.padding$default(horizontal, vertical): mask bit 1 leaves horizontal 0, bit 2 vertical.
    public static ModifierList n(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return m(modifier, horizontal, vertical);
    }

    // Spacer(modifier): an empty node.
    public static void c(Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The modifier is dropped, so a Spacer's size or weight is lost; the library lays out an
        // empty box with it.
        c.startNode();
        c.endNode();
    }

    /** A padding element, in dp. */
    public record Padding(float start, float top, float end, float bottom) {
    }

    // PaddingValues.calculateEndPadding(layoutDirection): the right padding, left when right to left.
    public static float e(PaddingValues padding, Object layoutDirection) {
        return isRtl(layoutDirection) ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    // PaddingValues.calculateStartPadding(layoutDirection): the left padding, right when right to left.
    public static float f(PaddingValues padding, Object layoutDirection) {
        return isRtl(layoutDirection) ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum<?> direction && direction.name().equals("Rtl");
    }
}
