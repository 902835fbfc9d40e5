// Stand-in for androidx.compose.ui.graphics.Shape. Its other names (app.ui.graphics.Shape, X.J_2)
// extend it.
package androidx.compose.ui.graphics;

/**
 * Has no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
