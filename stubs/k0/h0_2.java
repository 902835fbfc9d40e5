// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density) under the name the files call:
// m0 is Int.toDp() (pixels over density).
package k0;

public interface h0_2 {
    float m0(int px);

    E0.j_2 getLayoutDirection();
}
