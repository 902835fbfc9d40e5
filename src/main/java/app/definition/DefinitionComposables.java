/*
 * Six shared instances, each fixed to an index, provide two-argument render bodies. They cover two
 * entries labelled with R.string.pronounce, one labelled R.string.back, a literal "Search" label,
 * an outlined search vector, and an empty body. E unboxes the second argument and passes it with
 * the composer to IconContent. IconContent switches on index and either renders or, when the flag
 * gate allows, calls the composer's X(). The search vector is built on first use and kept in the
 * static Y6.d_2.g_3, so later compositions reuse the stored object.
 */
package app.definition;

import com.norvivia.englishdictionary.R;

import H.y0_2;

import S.p_2;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

import io.sentry.compose.b_2;

import r6.e_2;

import s6.i_2;

import z.g0_2;

public final class DefinitionComposables extends i_2 implements e_2 {
    public static final DefinitionComposables PRONOUNCE_ICON_WIDE = new DefinitionComposables(0);
    public static final DefinitionComposables PRONOUNCE_ICON_NARROW = new DefinitionComposables(1);
    public static final DefinitionComposables BACK_ICON = new DefinitionComposables(2);
    public static final DefinitionComposables SEARCH_TEXT = new DefinitionComposables(3);
    public static final DefinitionComposables SEARCH_ICON_OUTLINED = new DefinitionComposables(4);
    public static final DefinitionComposables EMPTY = new DefinitionComposables(5);
    /**
     * Chooses the IconContent branch; any value other than 0 to 4 reaches the default, which draws
     * nothing.
     */
    public final int index;

    public DefinitionComposables(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        IconContent((H.k_2) obj, ((Number) obj2).intValue());
        return h6.w_2.a;
    }

    public final void IconContent(H.k_2 composer, int i) {
        switch (this.index) {
            case 0:
                p_2 pronounceModifier = b_2.a("<anonymous>");
                // Renders unless the flags masked with 11 equal 2 and D() returns true. For
                // example, flags 2 give 2 & 11 = 2, so D() decides, while flags 3 give 3 and
                // always render.
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    // Indexes 0 and 1 make identical calls with the same p2.f_2.J() image and
                    // R.string.pronounce text, so PRONOUNCE_ICON_WIDE and PRONOUNCE_ICON_NARROW
                    // render alike.
                    B0_2.b(p2.f_2.J(), g0_2.G(R.string.pronounce, composer), pronounceModifier, 0L, composer, 0, 12);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 1:
                p_2 pronounceNarrowModifier = b_2.a("<anonymous>");
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    B0_2.b(p2.f_2.J(), g0_2.G(R.string.pronounce, composer), pronounceNarrowModifier, 0L, composer, 0, 12);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 2:
                p_2 backIconModifier = b_2.a("<anonymous>");
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    B0_2.b(b7.e_2.D(), g0_2.G(R.string.back, composer), backIconModifier, 0L, composer, 0, 12);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 3:
                p_2 searchTextModifier = b_2.a("<anonymous>");
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    k3_2.b("Search", searchTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((H.B_2) composer).X();
                    return;
                }
            case 4:
                p_2 outlinedSearchModifier = b_2.a("<anonymous>");
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    // Reads the static cache; null means no earlier composition has built the
                    // vector yet.
                    b0.f_2 searchIcon = Y6.d_2.g_3;
                    // Build and cache the outlined search icon on first use
                    if (searchIcon == null) {
                        // The builder gets the name "Outlined.Search" and the 24.0f values, and
                        // the pathBuilder calls below add the coordinates in the order shown.
                        b0.e_2 iconBuilder = new b0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = b0.K_2.a;
                        X.M_2 fillBrush = new X.M_2(X.q_2.b);
                        y0_2 pathBuilder = new y0_2();
                        pathBuilder.i(15.5f, 14.0f);
                        pathBuilder.f(-0.79f);
                        pathBuilder.h(-0.28f, -0.27f);
                        pathBuilder.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.h(0.27f, 0.28f);
                        pathBuilder.n(0.79f);
                        pathBuilder.h(5.0f, 4.99f);
                        pathBuilder.g(20.49f, 19.0f);
                        pathBuilder.h(-4.99f, -5.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.5f, 14.0f);
                        pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.b();
                        // Attaches the accumulated pathBuilder.a to iconBuilder with fillBrush,
                        // then b() yields the finished vector. It is stored in the static field so
                        // the null check above fails on later calls.
                        b0.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        searchIcon = iconBuilder.b();
                        Y6.d_2.g_3 = searchIcon;
                    }
                    B0_2.b(searchIcon, g0_2.G(R.string.back, composer), outlinedSearchModifier, 0L, composer, 0, 12);
                    return;
                }
                ((H.B_2) composer).X();
                return;
            default:
                b_2.a("<anonymous>");
                // Draws nothing: when the gate would render it returns at once, and otherwise it
                // only calls X().
                if ((i & 11) != 2 || !((H.B_2) composer).D()) {
                    return;
                }
                ((H.B_2) composer).X();
                return;
        }
    }
}
