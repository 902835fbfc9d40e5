// Stand-in for an R8-merged Compose lambda class under the name the files call; tag 4 is the
// lazy layout's item provider lambda { itemProviderState.value }.
package app.compose.magnifier;

public final class v0_2 extends s6.i_2 implements r6.a_2 {
    public final Object state;
    public final int tag;

    public v0_2(Object state, int tag) {
        super(0);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return ((H.q1_2) state).getValue();
    }
}
