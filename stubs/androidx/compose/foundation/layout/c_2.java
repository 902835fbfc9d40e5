// Stand-in for a class that R8 merged from androidx.compose.foundation.layout's size modifiers,
// under the name the files call: b fillMaxSize, c fillMaxWidth, d height, k width (sizes in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierList;

public final class c_2 {

    private c_2() {
    }

    // Modifier.fillMaxSize().
    public static ModifierList b(Object modifier) {
        return ModifierList.with(modifier, new Size("fillMaxSize", 1f));
    }

    // Modifier.fillMaxWidth().
    public static ModifierList c(Object modifier) {
        return ModifierList.with(modifier, new Size("fillMaxWidth", 1f));
    }

    // Modifier.height(height).
    public static ModifierList d(Object modifier, float height) {
        return ModifierList.with(modifier, new Size("height", height));
    }

    // Modifier.width(width).
    public static ModifierList k(Object modifier, float width) {
        return ModifierList.with(modifier, new Size("width", width));
    }

    /** A size element: what it sets and the value (a fraction for the fill ones, else dp). */
    public record Size(String kind, float value) {
    }
}
