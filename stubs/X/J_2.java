// Stand-in for androidx.compose.ui.graphics.Shape under the name the files call.
package X;

public interface J_2 extends androidx.compose.ui.graphics.Shape {
}
