// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the files call.
package geometry;

public class Offset extends app.ui.geometry.Offset {

    public Offset(long packedValue) {
        super(packedValue);
    }
}
