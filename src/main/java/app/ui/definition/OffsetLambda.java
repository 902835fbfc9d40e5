/*
 * Offers one shared instance whose E casts both arguments to E0.i_2 and returns the result of
 * g.e_2.T0 called with 400.0F, an E0.i_2 wrapping v0_2.a(), and 1.
 */
package app.ui.definition;

import p.v0_2;

public final class OffsetLambda extends s6.i_2 implements r6.e_2 {
    /**
     * The arity 2 matches the two arguments E receives.
     */
    public static final OffsetLambda INSTANCE = new OffsetLambda(2);

    @Override
    public final Object E(Object initial, Object target) {
        // Both sizes are read but ignored; the returned spec is fixed.
        long initialSize = ((E0.i_2) initial).a;
        long targetSize = ((E0.i_2) target).a;
        int sizeMarker = E0.i_2.b;
        long threshold = v0_2.a();
        return g.e_2.T0(400.0F, new E0.i_2(threshold), 1);
    }

    public OffsetLambda(int arity) {
        super(arity);
    }
}
