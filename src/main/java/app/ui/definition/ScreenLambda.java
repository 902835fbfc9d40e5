/*
 * Sends a two-argument E to render for every tag. For most tags, render calls a composable
 * function again with the captured values. For tag 0, it first obtains a holder, a tone and an s_2
 * flag, then calls s6.h_2.b with a nested tag 0 DefinitionLambda. Six Object fields and flags are
 * filled differently by each constructor, and the general constructor takes the tag from the
 * caller, so each cast must agree with how the instance was built.
 */
package app.ui.definition;

import H.g1_2;

import app.ui.definition.G_2;
import app.ui.definition.J_2;
import app.ui.definition.Q_2;
import app.ui.definition.S_2;
import app.ui.definition.h_2;
import app.ui.definition.i_2;
import app.ui.definition.s_2;
import app.ui.definition.x_2;

public final class ScreenLambda extends s6.i_2 implements r6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Builds the tag 3 variant. render calls first.a with the remaining values in this order.
     */
    public ScreenLambda(h5.c_2 screenParam, S.p_2 screenState, String text, r5.h_2 screenSource, M1.H_2 screenView, r6.c_2 screenCallback, int flags) {
        super(2);
        this.tag = 3;
        this.first = screenParam;
        this.second = screenState;
        this.third = text;
        this.fourth = screenSource;
        this.fifth = screenView;
        this.sixth = screenCallback;
        this.flags = flags;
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
            case 3:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((H.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(H.k_2 composer, int changed) {
        int tag = this.tag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        switch (tag) {
            case 0: {
                // Mask 11 covers bits 0, 1 and 3, and a match requires bit 1 alone. In that case,
                // if D() is true, X() is called and nothing else runs.
                if ((changed & 11) == 2) {
                    H.B_2 composerImpl = (H.B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                r6.c_2 screenCallback = (r6.c_2) sixth;
                x_2 screenState = (x_2) third;
                H.B_2 composerImpl2 = (H.B_2) composer;
                composerImpl2.d0(-492369756);
                Object rememberedValue = composerImpl2.G();
                w4.e_2 empty = H.j_2.t;
                // The holder is built from screenCallback.J(screenState) only when G returns the
                // sentinel. Otherwise the value G returned is reused.
                if (rememberedValue == empty) {
                    rememberedValue = (J_2) screenCallback.J(screenState);
                    composerImpl2.o0(rememberedValue);
                }
                composerImpl2.v(false);
                J_2 holder = (J_2) rememberedValue;
                p.i0_2 itemHolder = (p.i0_2) first;
                // isCurrent is derived from itemHolder.c().c() and second. If g(isCurrent) is true
                // or nothing is stored yet, the tone is recomputed.
                Boolean isCurrent = M4.e_2.f(itemHolder.c().c(), second);
                composerImpl2.d0(1157296644);
                boolean targetChanged = composerImpl2.g(isCurrent);
                Object rememberedValue2 = composerImpl2.G();
                if (targetChanged || rememberedValue2 == empty) {
                    // When M4.e_2.f returns true, the tone is S_2.b. Otherwise screenCallback.J is
                    // called again and the b of that new J_2 is used, not the b of the remembered
                    // holder.
                    rememberedValue2 = M4.e_2.f(itemHolder.c().c(), second) ? S_2.b : ((J_2) screenCallback.J(screenState)).b;
                    composerImpl2.o0(rememberedValue2);
                }
                composerImpl2.v(false);
                S_2 tone = (S_2) rememberedValue2;
                composerImpl2.d0(-492369756);
                Object rememberedValue3 = composerImpl2.G();
                g1_2 state = itemHolder.c;
                // The s_2 object is created once. Its c field is also reassigned from
                // state.getValue() on every run that gets this far, so the kept object reflects
                // the current state value.
                if (rememberedValue3 == empty) {
                    boolean matches = M4.e_2.f(second, state.getValue());
                    s_2 flag = new s_2();
                    rememberedValue3 = flag;
                    flag.c = matches;
                    composerImpl2.o0(rememberedValue3);
                }
                composerImpl2.v(false);
                s_2 toggle = (s_2) rememberedValue3;
                Q_2 owner = holder.a;
                // The modifier chain is S.m_2.c wrapped with an h_2 over holder using selector 0,
                // and toggle is then attached through j.
                S.p_2 onSizeChanged = androidx.compose.ui.layout.a_2.j(S.m_2.c, new h_2(0, holder));
                toggle.c = M4.e_2.f(second, state.getValue());
                S.p_2 then = onSizeChanged.j(toggle);
                i_2 screenLambda = new i_2(0, second);
                Q.v_2 viewState = (Q.v_2) fourth;
                r6.g_2 renderer = (r6.g_2) fifth;
                // Example: flags = 6 gives (6 & 14) | 196608 = 196614. The nested DefinitionLambda
                // matches that class's tag 0 constructor, so its render runs that tag's body.
                s6.h_2.b(itemHolder, screenLambda, then, owner, tone, F6.F_2.j(composer, -1894897681, new DefinitionLambda(screenState, second, viewState, renderer, flags)), composer, (flags & 14) | 196608, 0);
                return;
            }
            case 1:
                // Passes the captured values on to s6.h_2.a in their constructor order.
                s6.h_2.a((p.i0_2) first, (r6.c_2) sixth, (S.p_2) second, (Q_2) third, (S_2) fourth, (r6.f_2) fifth, composer, Y6.d_2.z0(flags | 1));
                return;
            case 2:
                M4.e_2.p("nc", composer);
                ((O.c_2) first).d(second, sixth, third, fourth, fifth, composer, Y6.d_2.z0(flags) | 1);
                return;
            case 3:
                ((h5.c_2) first).a((S.p_2) second, (String) third, (r5.h_2) fourth, (M1.H_2) fifth, (r6.c_2) sixth, composer, Y6.d_2.z0(flags | 1));
                return;
            case 4: {
                app.ui.B_2 viewer = (app.ui.B_2) first;
                r5.a_2 source = (r5.a_2) second;
                M1.H_2 origin = (M1.H_2) sixth;
                M1.l_2 entry = (M1.l_2) third;
                r6.f_2 function2 = (r6.f_2) fourth;
                // fifth is passed to androidx.activity.h_2.w and is not used again in this branch.
                // The same holds in the default branch.
                androidx.activity.h_2.w(fifth);
                x3.a_2.r(viewer, source, origin, entry, function2, composer, Y6.d_2.z0(flags | 1));
                return;
            }
            default: {
                G_2 scope = (G_2) first;
                r5.a_2 source2 = (r5.a_2) second;
                M1.H_2 origin2 = (M1.H_2) sixth;
                M1.l_2 entry2 = (M1.l_2) third;
                r6.f_2 function22 = (r6.f_2) fourth;
                androidx.activity.h_2.w(fifth);
                b7.e_2.h(scope, source2, origin2, entry2, function22, composer, Y6.d_2.z0(flags | 1));
                return;
            }
        }
    }

    /**
     * The third parameter is stored in sixth, not third, and the tag comes last. Callers have to
     * follow this order for the casts in render to hold.
     */
    public ScreenLambda(Object first, Object second, Object sixth, Object third, Object fourth, Object fifth, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Builds the tag 0 variant. holder goes to sixth and owner to fourth, which match the casts to
     * r6.c_2 and Q.v_2 in render.
     */
    public ScreenLambda(p.i0_2 itemHolder, Object target, int flags, r6.c_2 holder, x_2 screenState, Q.v_2 owner, r6.g_2 renderer) {
        super(2);
        this.tag = 0;
        this.first = itemHolder;
        this.second = target;
        this.flags = flags;
        this.sixth = holder;
        this.third = screenState;
        this.fourth = owner;
        this.fifth = renderer;
    }

    /**
     * Builds the tag 1 variant. The field placement matches the argument order that render passes
     * to s6.h_2.a.
     */
    public ScreenLambda(p.i0_2 itemHolder, r6.c_2 holder, S.p_2 modifier, Q_2 tone, S_2 tone2, r6.f_2 function2, int flags) {
        super(2);
        this.tag = 1;
        this.first = itemHolder;
        this.sixth = holder;
        this.second = modifier;
        this.third = tone;
        this.fourth = tone2;
        this.fifth = function2;
        this.flags = flags;
    }
}
