// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the files call:
// RECTANGLE and rectangle are RectangleShape.
package graphics;

public class Shapes {
    public static final Named RECTANGLE = new Named("RectangleShape");
    public static final Named rectangle = RECTANGLE;

    /** A shape known by its name; nothing draws it. */
    public record Named(String name) implements app.ui.graphics.Shape, X.J_2 {
    }
}
