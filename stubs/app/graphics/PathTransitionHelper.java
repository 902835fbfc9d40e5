// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the files call.
package app.graphics;

public class PathTransitionHelper extends X.M_2 {

    public PathTransitionHelper(long value) {
        super(value);
    }
}
