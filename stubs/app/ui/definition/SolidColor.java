// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the files call.
package app.ui.definition;

public class SolidColor extends X.M_2 {

    public SolidColor(long value) {
        super(value);
    }
}
