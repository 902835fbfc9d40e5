// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a brush drawn by a shader) under the
// name the files call.
package graphics;

/**
 * No abstract createShader here, unlike Compose's ShaderBrush.
 */
public abstract class NonSolidBrush extends Brush {
}
