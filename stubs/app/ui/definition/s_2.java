// Stand-in for androidx.compose.animation.AnimatedContentRootScope.ChildData under the name the
// files call: a parent-data element; c is isTarget.
package app.ui.definition;

public final class s_2 {
    public boolean c;

    @Override
    public String toString() {
        return "ChildData(isTarget=" + c + ")";
    }
}
