// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files call.
package b0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {

    public f_2(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
