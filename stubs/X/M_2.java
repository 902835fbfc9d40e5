// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the files call.
package X;

public class M_2 extends graphics.ShaderBrush {

    public M_2(long value) {
        super(value);
    }
}
