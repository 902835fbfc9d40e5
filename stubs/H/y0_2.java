// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the files call:
// a is the node list, and the short names are its path commands.
package H;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class y0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    // close()
    public void b() {
        close();
    }

    // curveTo(x1, y1, x2, y2, x3, y3)
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineToRelative(dx)
    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    // lineTo(x, y)
    public void g(float x, float y) {
        lineTo(x, y);
    }

    // lineToRelative(dx, dy)
    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    // moveTo(x, y)
    public void i(float x, float y) {
        moveTo(x, y);
    }

    // reflectiveCurveTo(x1, y1, x2, y2)
    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    // verticalLineToRelative(dy)
    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}
