// Stand-in for com.google.android.material.shape.Shapeable under the name the files call.
package Z3;

public interface u_2 {

    // setShapeAppearanceModel(ShapeAppearanceModel).
    void setShapeAppearanceModel(j_2 shapeAppearanceModel);
}
