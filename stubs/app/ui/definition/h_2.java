// Stand-in for an R8-merged Compose animation lambda class under the name the files call; tag 0 is
// the layout block of an AnimatedContent child (measure, then place at the target's z-index).
package app.ui.definition;

public final class h_2 extends s6.i_2 implements r6.f_2 {
    public final int tag;
    public final Object holder;

    public h_2(int tag, Object holder) {
        super(3);
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public Object D(Object measureScope, Object measurable, Object constraints) {
        // Nothing is measured or placed in the stand-in, so the block has no layout to make.
        return h6.w_2.a;
    }
}
