// Stand-in for the two layout blocks of Compose foundation's stretch overscroll (API 31 and up),
// under the name the files call: they let the content draw past its bounds by the maximum
// stretch. Nothing is measured or placed in the stand-in, so the blocks have no layout to make.
package app.compose.magnifier;

public final class StretchLayouts extends s6.i_2 implements r6.f_2 {
    public static final StretchLayouts outerLayout = new StretchLayouts(0);
    public static final StretchLayouts innerLayout = new StretchLayouts(1);

    public final int tag;

    private StretchLayouts(int tag) {
        super(3);
        this.tag = tag;
    }

    @Override
    public Object D(Object measureScope, Object measurable, Object constraints) {
        // Both tags return Unit here, where the real layout blocks return a MeasureResult.
        return h6.w_2.a;
    }
}
