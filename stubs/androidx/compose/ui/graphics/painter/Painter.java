// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image shows. Nothing
// draws it.
package androidx.compose.ui.graphics.painter;

/**
 * Unlike Compose's Painter, this has no intrinsicSize or onDraw.
 */
public abstract class Painter {
}
