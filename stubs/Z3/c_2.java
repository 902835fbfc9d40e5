// Stand-in for com.google.android.material.shape.CornerSize under the name the files call.
package Z3;

public interface c_2 {
}
