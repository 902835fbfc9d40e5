// Stand-in for an R8-merged Compose animation lambda class under the name the files call; tag 0 is
// AnimatedContent's visible predicate { it == stateForContent }.
package app.ui.definition;

public final class i_2 extends s6.i_2 implements r6.c_2 {
    public final int tag;
    public final Object target;

    public i_2(int tag, Object target) {
        super(1);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object J(Object state) {
        return kotlin.jvm.internal.Intrinsics.areEqual(state, target);
    }
}
