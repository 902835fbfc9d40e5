// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name the files call: b, T,
// V and O are its four intrinsic measurements (min and max intrinsic width for a height, min and
// max intrinsic height for a width).
package k0;

public interface p_2 {
    int b(int size);

    int T(int size);

    int V(int size);

    int O(int size);
}
