// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under the name the files call.
package Z3;

public class j_2 {
}
