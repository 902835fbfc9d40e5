/*
 * Draws a section header item in the search list. Variant 0 titles it with the no_results string,
 * and any other variant uses the history string. Both branches first call a_2.c with a modifier
 * built from S.m_2.c and 8. They then draw the title text with a modifier chained through a_2.n
 * and a style read from field m of the composer's G3_2 value. D casts its three arguments to a
 * scope, a composer and a flags int, calls content, and returns the unit value.
 */
package app.search;

import com.norvivia.englishdictionary.R;

import H.B_2;
import H.r1_2;

import androidx.compose.material3.G3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.k3_2;

import h6.w_2;

import z.g0_2;

public final class SearchSectionHeaderContent extends s6.i_2 implements r6.f_2 {
    public static final SearchSectionHeaderContent noResults;
    public static final SearchSectionHeaderContent history;
    public final int variant;

    public final void content(u.c_2 scope, H.k_2 composer, final int i) {
        switch (variant) {
            case 0: {
                M4.e_2.p("$this$item", scope);
                final S.p_2 modifier = io.sentry.compose.b_2.a("<anonymous>");
                // This skip test masks with 0x51 and compares the result to 16, unlike the row and
                // placeholder lambdas. When it holds, X() runs and no header is drawn.
                if ((i & 0x51) == 16 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(S.m_2.c, 8), composer);
                final String noResultsTitle = g0_2.G(R.string.no_results, composer);
                final r1_2 compositionLocalKey2 = H3_2.a;
                k3_2.b(noResultsTitle, modifier.j(androidx.compose.foundation.layout.a_2.n(S.m_2.c, 16, 0f, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) ((B_2) composer).m(compositionLocalKey2)).m, composer, 48, 0, 65532);
                return;
            }
            default: {
                M4.e_2.p("$this$item", scope);
                final S.p_2 modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((i & 0x51) == 16 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }

                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(S.m_2.c, 8), composer);
                final String historyTitle = g0_2.G(R.string.history, composer);
                final r1_2 compositionLocalKey = H3_2.a;
                k3_2.b(historyTitle, modifier.j(androidx.compose.foundation.layout.a_2.n(S.m_2.c, 16, 0f, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) ((B_2) composer).m(compositionLocalKey)).m, composer, 48, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object D(Object p2, Object p3, Object p4) {
        u.c_2 scope = (u.c_2) p2;
        H.k_2 composer = (H.k_2) p3;
        int i = ((Number) p4).intValue();
        content(scope, composer, i);
        return w_2.a;
    }

    static {
        // noResults and history are the two instances that SearchComposables wraps into header
        // items.
        noResults = new SearchSectionHeaderContent(0);
        history = new SearchSectionHeaderContent(1);
    }

    /**
     * The int selects the branch in content, and only 0 and 1 are created here.
     */
    public SearchSectionHeaderContent(int i) {
        super(3);
        variant = i;
    }

}
