// Stand-in for an R8-merged Compose UI lambda class under the name the files call: M is
// NoInspectorInfo, the inspector block that records nothing.
package androidx.compose.ui.platform;

public final class r_2 extends s6.i_2 implements r6.c_2 {
    public static final r_2 M = new r_2();

    private r_2() {
        super(1);
    }

    @Override
    public Object J(Object inspectorInfo) {
        return h6.w_2.a;
    }
}
