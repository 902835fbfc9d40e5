/*
 * Six shared instances, each fixed to an index, supply three-argument render bodies. Index 0
 * renders the list footer through Y6.d_2.n, and indexes 1 to 5 render a single text label through
 * ButtonContent. D casts its arguments, dispatches on index and returns the unit value h6.w_2.a in
 * every case. For indexes 1 to 5 it passes the row scope, composer and flags straight to
 * ButtonContent, which switches on index again to pick the label. Indexes 1 and 4 make identical
 * calls with "Not now", so two instances render the same text.
 */
package app.definition;

import androidx.compose.material3.k3_2;

import S.p_2;

import io.sentry.compose.b_2;

import r6.f_2;

import s6.i_2;

import app.ui.g0_2;

import u.c_2;

public final class ButtonComposables extends i_2 implements f_2 {
    public static final ButtonComposables LIST_FOOTER = new ButtonComposables(0);
    public static final ButtonComposables NOT_NOW_BUTTON = new ButtonComposables(1);
    public static final ButtonComposables ADD_BUTTON = new ButtonComposables(2);
    public static final ButtonComposables OK_BUTTON = new ButtonComposables(3);
    public static final ButtonComposables NOT_NOW_TEXT_BUTTON = new ButtonComposables(4);
    public static final ButtonComposables ENABLE_BUTTON = new ButtonComposables(5);
    /**
     * Selects the branch in both D and ButtonContent; any value other than 0 to 4 falls to the
     * default, which in ButtonContent renders "Enable".
     */
    public final int index;

    public ButtonComposables(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        h6.w_2 unit = h6.w_2.a;
        switch (this.index) {
            case 0:
                c_2 itemScope = (c_2) obj;
                H.k_2 composer = (H.k_2) obj2;
                // The third argument must be a Number, and its int value holds the flags tested
                // below; null throws NullPointerException on unboxing.
                int intValue = ((Number) obj3).intValue();
                M4.e_2.p("$this$item", itemScope);
                b_2.a("<anonymous>");
                // Renders unless the flags masked with 81 equal 16 and D() returns true. For
                // example, flags 16 give 16 & 81 = 16, so D() decides, while flags 17 give 17 and
                // always render. In the other case X() is called instead of rendering.
                if ((intValue & 81) != 16 || !((H.B_2) composer).D()) {
                    Y6.d_2.n(composer, 0);
                } else {
                    ((H.B_2) composer).X();
                }
                return unit;
            case 1:
                ButtonContent((g0_2) obj, (H.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                ButtonContent((g0_2) obj, (H.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ButtonContent((g0_2) obj, (H.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                ButtonContent((g0_2) obj, (H.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                ButtonContent((g0_2) obj, (H.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Switches on index a second time. Case 0 has no branch here, so calling this directly on
     * LIST_FOOTER renders "Enable" through the default.
     */
    public final void ButtonContent(g0_2 rowScope, H.k_2 composer, int i) {
        switch (this.index) {
            case 1:
                M4.e_2.p("$this$TextButton", rowScope);
                p_2 notNowModifier = b_2.a("<anonymous>");
                // Same gate as the footer: masked flags 81 must equal 16 and D() must return true
                // before X() replaces rendering.
                if ((i & 81) != 16 || !((H.B_2) composer).D()) {
                    // Only the label string differs between the branches. The modifier comes from
                    // b_2.a, and the trailing 6, 0, 131070 are the same in every branch.
                    k3_2.b("Not now", notNowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 2:
                M4.e_2.p("$this$Button", rowScope);
                p_2 addModifier = b_2.a("<anonymous>");
                if ((i & 81) != 16 || !((H.B_2) composer).D()) {
                    k3_2.b("Add", addModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 3:
                M4.e_2.p("$this$Button", rowScope);
                p_2 okModifier = b_2.a("<anonymous>");
                if ((i & 81) != 16 || !((H.B_2) composer).D()) {
                    k3_2.b("Ok", okModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 4:
                M4.e_2.p("$this$TextButton", rowScope);
                p_2 textButtonModifier = b_2.a("<anonymous>");
                if ((i & 81) != 16 || !((H.B_2) composer).D()) {
                    k3_2.b("Not now", textButtonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            default:
                M4.e_2.p("$this$Button", rowScope);
                p_2 enableModifier = b_2.a("<anonymous>");
                if ((i & 81) != 16 || !((H.B_2) composer).D()) {
                    k3_2.b("Enable", enableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
        }
    }
}
