// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the files
// call.
package node;

/**
 * Empty here; Compose's ContentDrawScope extends DrawScope and declares drawContent().
 */
public interface ContentDrawScope {
}
