// Stand-in for com.google.android.material.shape.AbsoluteCornerSize under the name the files call.
package Z3;

public class a_2 implements c_2 {

    private final float size;

    public a_2(float size) {
        this.size = size;
    }
}
