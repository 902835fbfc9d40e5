// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the files call.
package drawscope;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
