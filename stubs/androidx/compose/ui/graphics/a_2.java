// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the files call: p is toArgb.
package androidx.compose.ui.graphics;

public class a_2 {

    public static int p(long color) {
        return Color.toArgb(color);
    }
}
