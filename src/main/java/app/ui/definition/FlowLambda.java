/*
 * Packs up to five captured objects, a callback and two ints behind a two-argument E that hands
 * every tag to render. Tags 0 to 2 call x3.a_2.b, s6.h_2.b or F6.F_2.a again with the captured
 * values, the composer, Y6.d_2.z0(flags | 1) and extra. Tag 3 builds an app.ui.Z_2 from insets and
 * density and passes it to the captured callback. As in the sibling classes, the constructors
 * store values in different field orders, so each cast in render depends on the tag.
 */
package app.ui.definition;

import java.util.ArrayList;
import java.util.List;

import app.ui.definition.Q_2;
import app.ui.definition.S_2;

import app.ui.o0_2;

public final class FlowLambda extends s6.i_2 implements r6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Declared as h6.c_2 but cast per tag in render, to r6.g_2 for tag 0 and to r6.f_2 for the
     * other tags.
     */
    public final h6.c_2 callback;
    public final int flags;
    /**
     * Passed unchanged as the last argument for tags 0 to 2, and shifted and masked for tag 3.
     */
    public final int extra;

    /**
     * Builds the tag 2 variant. Its arguments reach F6.F_2.a in the same order they are given
     * here.
     */
    public FlowLambda(S.p_2 modifier, X.J_2 alignment, androidx.compose.material3.L_2 shape, androidx.compose.material3.M_2 color, q.x_2 borderStroke, r6.f_2 function2, int flags, int extra) {
        super(2);
        this.tag = 2;
        this.first = modifier;
        this.second = alignment;
        this.third = shape;
        this.fourth = color;
        this.fifth = borderStroke;
        this.callback = function2;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        h6.w_2 unit = h6.w_2.a;
        switch (this.tag) {
            case 0:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(H.k_2 composer, int changed) {
        int tag = this.tag;
        h6.c_2 callback = this.callback;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        int flags = this.flags;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            case 0:
                // flags | 1 sets the lowest bit before Y6.d_2.z0 sees it. For example, 6 becomes
                // 7, and 7 stays 7.
                x3.a_2.b((p.i0_2) second, (S.p_2) first, (r6.c_2) third, (S.d_2) fifth, (r6.c_2) fourth, (r6.g_2) callback, composer, Y6.d_2.z0(flags | 1), this.extra);
                return;
            case 1:
                s6.h_2.b((p.i0_2) second, (r6.c_2) third, (S.p_2) first, (Q_2) fourth, (S_2) fifth, (r6.f_2) callback, composer, Y6.d_2.z0(flags | 1), this.extra);
                return;
            case 2:
                F6.F_2.a((S.p_2) first, (X.J_2) second, (androidx.compose.material3.L_2) third, (androidx.compose.material3.M_2) fourth, (q.x_2) fifth, (r6.f_2) callback, composer, Y6.d_2.z0(flags | 1), this.extra);
                return;
            default: {
                // Mask 11 covers bits 0, 1 and 3, and the value 2 requires bit 1 alone. In that
                // case, if D() is true, X() is called and no padding is built.
                if ((changed & 11) == 2) {
                    H.B_2 composerImpl = (H.B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                o0_2 insets = (o0_2) second;
                k0.h0_2 density = (k0.h0_2) first;
                M4.e_2.p("<this>", insets);
                M4.e_2.p("density", density);
                app.ui.N_2 paddingHelper = new app.ui.N_2(insets, density);
                // An empty topList falls back to paddingHelper.c(). Otherwise flags is converted
                // through density.m0, so for this tag flags acts as a size rather than as bits.
                float top = ((List) third).isEmpty() ? paddingHelper.c() : density.m0(flags);
                Integer bottomValue;
                float bottom;
                // The explicit bottomValue is used only when bottomList is non-empty and
                // bottomValue is non-null. Either an empty list or a null value falls back to
                // paddingHelper.a().
                if (!((List) fourth).isEmpty() && (bottomValue = (Integer) fifth) != null) {
                    bottom = density.m0(bottomValue);
                } else {
                    bottom = paddingHelper.a();
                }
                // Both horizontal values come from the same helper and the layout direction read
                // from density.
                float start = androidx.compose.foundation.layout.a_2.f(paddingHelper, density.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.e(paddingHelper, density.getLayoutDirection());
                app.ui.Z_2 paddingValues = new app.ui.Z_2(start, top, end, bottom);
                ((r6.f_2) callback).D(paddingValues, composer, (this.extra >> 3) & 112);
                return;
            }
        }
    }

    /**
     * Builds the tag 0 variant. The field order differs from the parameter order, but render
     * restores the order x3.a_2.b expects.
     */
    public FlowLambda(p.i0_2 itemHolder, S.p_2 modifier, r6.c_2 transitionSpec, S.d_2 alignment, r6.c_2 contentKey, r6.g_2 content, int flags, int extra) {
        super(2);
        this.tag = 0;
        this.second = itemHolder;
        this.first = modifier;
        this.third = transitionSpec;
        this.fifth = alignment;
        this.fourth = contentKey;
        this.callback = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Builds the tag 1 variant. The captured values reach s6.h_2.b in this same parameter order.
     */
    public FlowLambda(p.i0_2 itemHolder, r6.c_2 holder, S.p_2 modifier, Q_2 tone, S_2 tone2, r6.f_2 function2, int flags, int extra) {
        super(2);
        this.tag = 1;
        this.second = itemHolder;
        this.third = holder;
        this.first = modifier;
        this.fourth = tone;
        this.fifth = tone2;
        this.callback = function2;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Builds the tag 3 variant. Only the emptiness of the two lists is read, while flags and
     * bottomValue supply the top and bottom sizes.
     */
    public FlowLambda(o0_2 insets, k0.h0_2 density, ArrayList topList, int flags, ArrayList bottomList, Integer bottomValue, r6.f_2 function2, int extra) {
        super(2);
        this.tag = 3;
        this.second = insets;
        this.first = density;
        this.third = topList;
        this.flags = flags;
        this.fourth = bottomList;
        this.fifth = bottomValue;
        this.callback = function2;
        this.extra = extra;
    }
}
