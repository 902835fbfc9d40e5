// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files call.
package app.ui.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
