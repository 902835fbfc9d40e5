/*
 * Carries up to four captured objects, a flags int and a tag, and implements a three-argument D
 * that casts its arguments and branches on the tag. Each constructor fixes the tag and fills the
 * fields in its own order, so a field's type depends on the tag: first is a String for tag 2 but a
 * v.v_2 for tag 1. Tags 1 and 2 run inline in D. Tags 0 and 3 go through render, tag 3 by way of
 * D's default branch. Every path returns the unit value h6.w_2.a.
 */
package app.ui.definition;

import H.l0_2;
import H.q1_2;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import app.ui.definition.G_2;
import app.ui.definition.H_2;
import app.ui.definition.r_2;
import app.ui.definition.x_2;

import app.compose.magnifier.v0_2;

public final class DefinitionLambda extends s6.i_2 implements r6.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    /**
     * The captured values are typed Object because their meaning changes with tag. The casts in D
     * and render must match the constructor that set the tag, or a ClassCastException is thrown.
     */
    public final Object first;
    /**
     * Each body shifts and masks these bits before passing them on, so the same bits can land in
     * different positions for different tags.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tag 2 variant. D passes these four strings and flags unchanged into a new
     * app.ui.screens2.ScreenLambda.
     */
    public DefinitionLambda(String first, int flags, String second, String third, String fourth) {
        // The arity 3 passed here matches the three arguments D accepts.
        super(3);
        this.tag = 2;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object D(Object receiver, Object composerArg, Object changedArg) {
        h6.w_2 unit = h6.w_2.a;
        int tag = this.tag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                render((G_2) receiver, (H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                P.d_2 saveableStateHolder = (P.d_2) receiver;
                H.k_2 composer = (H.k_2) composerArg;
                ((Number) changedArg).intValue();
                M4.e_2.p("saveableStateHolder", saveableStateHolder);
                q1_2 state = (q1_2) fourth;
                H.B_2 composerImpl = (H.B_2) composer;
                composerImpl.d0(-492369756);
                // A new v.k_2 is built only when G returns the sentinel H.j_2.t. Any other value
                // is reused as holderKey.
                Object rememberedValue = composerImpl.G();
                w4.e_2 empty = H.j_2.t;
                if (rememberedValue == empty) {
                    rememberedValue = new v.k_2(saveableStateHolder, new v0_2(state, 4));
                    composerImpl.o0(rememberedValue);
                }
                composerImpl.v(false);
                v.k_2 holderKey = (v.k_2) rememberedValue;
                composerImpl.d0(-492369756);
                Object rememberedValue2 = composerImpl.G();
                if (rememberedValue2 == empty) {
                    // adapterHolder wraps holderKey, so holderKey has to be resolved first.
                    rememberedValue2 = new k0.g0_2(new v.m_2(holderKey));
                    composerImpl.o0(rememberedValue2);
                }
                composerImpl.v(false);
                k0.g0_2 adapterHolder = (k0.g0_2) rememberedValue2;
                v.v_2 definitionLabel = (v.v_2) first;
                composerImpl.d0(-1523808190);
                int flags = this.flags;
                // A null definitionLabel skips the z3.g_2.l call, but the d0 and v(false) calls
                // around it still run.
                if (definitionLabel != null) {
                    // Example: flags = 448 gives (448 >> 6) & 14 = 7 & 14 = 6, and 6 | 576 = 582
                    // is passed.
                    z3.g_2.l(definitionLabel, holderKey, adapterHolder, composer, ((flags >> 6) & 14) | 576);
                }
                composerImpl.v(false);
                S.p_2 paddingModel = (S.p_2) second;
                r6.e_2 layoutFunction = (r6.e_2) third;
                composerImpl.d0(511388516);
                // Unlike the two lookups above, this value is also rebuilt when g(holderKey) or
                // g(layoutFunction) is true. The non-short-circuit | makes both g calls run each
                // time.
                boolean changed = composerImpl.g(holderKey) | composerImpl.g(layoutFunction);
                Object rememberedValue3 = composerImpl.G();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new app.lookup2.E(holderKey, 3, layoutFunction);
                    composerImpl.o0(rememberedValue3);
                }
                composerImpl.v(false);
                // Example: flags = 117 gives 117 & 112 = 112, and 112 | 8 = 120.
                androidx.compose.ui.layout.a_2.c(adapterHolder, paddingModel, (r6.e_2) rememberedValue3, composer, (flags & 112) | 8, 0);
                return unit;
            }
            case 2: {
                app.ui.B_2 card = (app.ui.B_2) receiver;
                H.k_2 composer2 = (H.k_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M4.e_2.p("$this$Card", card);
                S.p_2 modifier = io.sentry.compose.b_2.a("Definition");
                // Mask 81 covers bits 0, 4 and 6, and the value 16 requires bit 4 alone among
                // them. In that case, if D() is also true, X() is called and the card body is
                // skipped.
                if ((intValue2 & 81) == 16) {
                    H.B_2 composerImpl2 = (H.B_2) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        return unit;
                    }
                }
                // The four strings and flags are wrapped through F6.F_2.j with the given integer
                // key, then handed to b7.e_2.d together with the modifier.
                b7.e_2.d(modifier, F6.F_2.j(composer2, 463645228, new app.ui.screens2.ScreenLambda((String) first, this.flags, (String) second, (String) third, (String) fourth)), composer2, 48, 1);
                return unit;
            }
            default:
                render((G_2) receiver, (H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Holds the bodies for tags 0 and 3, with tag 3 falling into default. The receiver cast in D
     * arrives here as rememberManager.
     */
    public final void render(G_2 rememberManager, H.k_2 composer, int changed) {
        int tag = this.tag;
        int flags = this.flags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                M4.e_2.p("$this$AnimatedVisibility", rememberManager);
                // When the bits under mask 14 are clear, the result of g(rememberManager) is
                // folded in as 4 if true and 2 if false. For example, changed = 0 and g true give
                // dirty = 4.
                int dirty = (changed & 14) == 0 ? changed | (((H.B_2) composer).g(rememberManager) ? 4 : 2) : changed;
                // Mask 91 covers bits 0, 1, 3, 4 and 6, and a match needs bits 1 and 4 set with
                // the rest clear. With dirty = 4 from the example, the test fails and the body
                // runs.
                if ((dirty & 91) == 18) {
                    H.B_2 composerImpl = (H.B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                x_2 viewStateHolder = (x_2) first;
                H.C_2.b(rememberManager, new b.e_2((Q.v_2) third, second, viewStateHolder, 1), composer);
                // This is reached on every run that passes the skip test, after H.C_2.b. The entry
                // is keyed by second.
                viewStateHolder.d.put(second, ((H_2) rememberManager).a);
                H.B_2 composerImpl2 = (H.B_2) composer;
                composerImpl2.d0(-492369756);
                Object rememberedValue = composerImpl2.G();
                if (rememberedValue == H.j_2.t) {
                    rememberedValue = new r_2();
                    composerImpl2.o0(rememberedValue);
                }
                composerImpl2.v(false);
                ((r6.g_2) fourth).g0((r_2) rememberedValue, second, composer, (flags >> 9) & 896);
                return;
            }
            default:
                M4.e_2.p("$this$AnimatedVisibility", rememberManager);
                // Bits 1 to 3 of flags move into bits 7 to 9. For example, flags = 2 gives 128,
                // while 249 is passed as a fixed value.
                x3.a_2.i(io.sentry.compose.b_2.a("DefinitionScreen"), (u.D) first, (app.ui.Y_2) second, false, null, null, null, false, new app.definition.ScreenCallbacks((q1_2) third, 0, (DefinitionViewModel) fourth), composer, (flags << 6) & 896, 249);
                return;
        }
    }

    /**
     * Builds the tag 0 variant, whose body is in render. This is the variant that ScreenLambda's
     * tag 0 creates.
     */
    public DefinitionLambda(x_2 viewStateHolder, Object obj, Q.v_2 viewModelHolder, r6.g_2 function4, int flags) {
        super(3);
        this.tag = 0;
        this.first = viewStateHolder;
        this.second = obj;
        this.third = viewModelHolder;
        this.fourth = function4;
        this.flags = flags;
    }

    /**
     * Builds the tag 3 variant. D sends it to render's default branch.
     */
    public DefinitionLambda(u.D screenParams, app.ui.Y_2 paddingValues, int flags, q1_2 state, DefinitionViewModel definitionViewModel) {
        super(3);
        this.tag = 3;
        this.first = screenParams;
        this.second = paddingValues;
        this.flags = flags;
        this.third = state;
        this.fourth = definitionViewModel;
    }

    /**
     * mutableState is stored in fourth, and the tag 1 body reads it back as q1_2. The argument
     * must therefore also be a q1_2, even though the parameter is declared as l0_2.
     */
    public DefinitionLambda(v.v_2 adapterState, S.p_2 flowState, r6.e_2 layoutKey, int flags, l0_2 mutableState) {
        super(3);
        this.tag = 1;
        this.first = adapterState;
        this.second = flowState;
        this.third = layoutKey;
        this.flags = flags;
        this.fourth = mutableState;
    }
}
