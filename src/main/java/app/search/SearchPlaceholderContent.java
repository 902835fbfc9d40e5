/*
 * Draws one of three small composables, chosen by variant. Variant 0 shows the search hint text,
 * variant 1 an icon labelled with the back string, and any other value an icon labelled with the
 * history string. E casts its two arguments to a composer and a flags int, runs content, and
 * returns the unit value. The three shared instances are the ones SearchComposables wraps.
 */
package app.search;

import com.norvivia.englishdictionary.R;

import H.B_2;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

import h6.w_2;

import z.g0_2;

public final class SearchPlaceholderContent extends s6.i_2 implements r6.e_2 {
    public static final SearchPlaceholderContent searchHint;
    public static final SearchPlaceholderContent backIcon;
    public static final SearchPlaceholderContent historyIcon;
    public final int variant;

    static {
        searchHint = new SearchPlaceholderContent(0);
        backIcon = new SearchPlaceholderContent(1);
        historyIcon = new SearchPlaceholderContent(2);
    }

    public final void content(H.k_2 composer, final int i) {
        switch (variant) {
            case 0: {

                final S.p_2 modifier = io.sentry.compose.b_2.a("<anonymous>");
                // When the flags masked by 11 equal 2 and D() returns true, X() is called and
                // nothing is drawn; otherwise the body runs. The other two variants repeat the
                // same check.
                if ((i & 11) == 2 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }
                k3_2.b(g0_2.G(R.string.search_hint, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {

                final S.p_2 modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((i & 11) == 2 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }
                B0_2.b(b7.e_2.D(), g0_2.G(R.string.back, composer), modifier, 0L, composer, 0, 12);
                return;
            }
            // Default catches every variant other than 0 and 1, so an instance built with any
            // other number also draws the history icon.
            default: {
                final S.p_2 modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((i & 11) == 2 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }
                B0_2.b(M4.e_2.T(), g0_2.G(R.string.history, composer), modifier, 0L, composer, 0, 12);
                return;
            }
        }
    }

    @Override
    public final Object E(Object p2, Object p3) {
        H.k_2 composer = (H.k_2) p2;
        int i = ((Number) p3).intValue();
        content(composer, i);
        return w_2.a;
    }

    public SearchPlaceholderContent(int i) {
        super(2);
        variant = i;
    }

}
