// Stand-in for a Brush subtype (androidx.compose.ui.graphics.SolidColor) under the name the files
// call; graphics.ShaderBrush, the color brush, has this name too.
package app.ui.graphics;

public interface ShaderBrush extends Brush {
}
