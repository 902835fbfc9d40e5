// Stand-in for androidx.compose.animation.ContentTransform under the name the files call: a is
// targetContentEnter, b initialContentExit.
package app.ui.definition;

public final class J_2 {
    public final Q_2 a;
    public final S_2 b;

    public J_2(Q_2 a, S_2 b) {
        this.a = a;
        this.b = b;
    }
}
