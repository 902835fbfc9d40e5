/*
 * Supplies the list item bodies for the empty-history and no-result messages, which
 * ComposableCache wraps. D casts its three untyped arguments to an item scope, a composer and
 * change flags, then calls drawListItem. drawListItem shows text through k3_2.b, or calls X() on
 * the composer when it can skip.
 */
package app.history2;

import H.B_2;

import androidx.compose.material3.k3_2;

import com.norvivia.englishdictionary.R;

import h6.w_2;

import z.g0_2;

public final class ListItemContent extends s6.i_2 implements r6.f_2 {
    /**
     * 0 selects history_empty. Every other value, including the shared noResultText instance,
     * selects history_no_result.
     */
    public final int variant;

    public static final ListItemContent emptyHistoryText = new ListItemContent(0);

    public static final ListItemContent noResultText = new ListItemContent(1);

    public ListItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void drawListItem(u.c_2 itemScope, H.k_2 composer, int changed) {
        S.p_2 modifier;
        switch (this.variant) {
            case 0: {
                // The item scope is passed to M4.e_2.p under its receiver name and is otherwise
                // unused.
                M4.e_2.p("$this$item", itemScope);
                modifier = io.sentry.compose.b_2.a("<anonymous>");
                // Skips the content when the composer reports nothing to recompose.
                if ((changed & 81) != 16 || !((B_2) composer).D()) {
                    // Both branches pass identical arguments apart from the string resource, so a
                    // layout or style change has to be made in both.
                    k3_2.b(g0_2.G(R.string.history_empty, composer), modifier.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(S.m_2.c), 16)), 0L, 0L, null, null, null, 0L, null, new D0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
            default: {
                M4.e_2.p("$this$item", itemScope);
                modifier = io.sentry.compose.b_2.a("<anonymous>");
                if ((changed & 81) != 16 || !((B_2) composer).D()) {
                    k3_2.b(g0_2.G(R.string.history_no_result, composer), modifier.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(S.m_2.c), 16)), 0L, 0L, null, null, null, 0L, null, new D0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
        }
    }

    @Override
    public final Object D(Object scopeValue, Object composerValue, Object changedValue) {
        u.c_2 itemScope = (u.c_2) scopeValue;
        H.k_2 composer = (H.k_2) composerValue;
        // Any Number is accepted and truncated by intValue; other argument types fail with
        // ClassCastException.
        int changed = ((Number) changedValue).intValue();
        w_2 unit = w_2.a;
        // Both cases make the same call; drawListItem does the branching.
        switch (this.variant) {
            case 0: {
                drawListItem(itemScope, composer, changed);
                return unit;
            }
            default: {
                drawListItem(itemScope, composer, changed);
                return unit;
            }
        }
    }
}
