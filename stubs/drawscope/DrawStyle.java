// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the files call.
package drawscope;

public abstract class DrawStyle {
}
