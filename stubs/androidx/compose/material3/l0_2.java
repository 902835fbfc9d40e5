// Stand-in for a material3 TopAppBarScrollBehavior implementation under the name the files call:
// a is its TopAppBarState.
package androidx.compose.material3;

public class l0_2 implements E3_2 {
    public final F3_2 a;

    public l0_2(F3_2 state) {
        this.a = state;
    }
}
