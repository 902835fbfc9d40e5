/*
 * Draws a single row of the search list for the item at index n, either as a dictionary result or
 * as a history entry. SearchContentBuilder creates one instance per list and passes in the list,
 * view model and action callback it holds. g0 unpacks the scope, index, composer and flags and
 * then calls content. Each row's colors come from I0_2.a, using a fixed container color and a
 * value read from the composer. A click runs an ActionRunner that holds the view model, the entry
 * and the callback.
 */
package app.search;

import F6.F_2;

import H.B_2;
import H.r1_2;

import app.dictionary.Dictionary;

import app.ui.ComposeLambda;

import app.compose.magnifier.ActionRunner;

import app.history.LocalHistory;

import app.history2.ScreenTitleContent;

import androidx.compose.material3.H0_2;
import androidx.compose.material3.I0_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;

import com.norvivia.englishdictionary.ui.search.SearchViewModel;

import h6.w_2;

import java.util.List;

import X.q_2;

/**
 * Renders one list row. Variant 0 reads items as Dictionary and any other value reads them as
 * LocalHistory, so the list must hold that type or the cast throws.
 */
public final class SearchResultItemContent extends s6.i_2 implements r6.g_2 {
    public final int variant;

    public final List items;

    public final SearchViewModel viewModel;

    public final o5.c_2 onAction;

    public final void content(final u.c_2 scope, final int n, final H.k_2 composer, int changed) {
        switch (variant) {
            case 0: {
                M4.e_2.p("$this$items", scope);
                // Flag bits are filled in only when the caller left them unset. Bits 0xE become 4
                // when g(scope) is true and 2 otherwise, and bits 0x70 become 32 when e(n) is true
                // and 16 otherwise. Example: if g and e both return false the bits become 0x12,
                // and the skip test below passes only if the caller also set 0x80, which gives
                // 0x92.
                if ((changed & 0xE) == 0x0) {
                    changed |= (((B_2) composer).g(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0x0) {
                    changed |= (((B_2) composer).e(n) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 0x92 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }

                // An index outside the list makes get throw.
                final Dictionary dictionary = (Dictionary) this.items.get(n);
                final S.p_2 tagModifier = io.sentry.compose.b_2.a("SearchScreen");
                final O.c_2 headline = F_2.j(composer, -1903060392, new ComposeLambda(7, dictionary));
                final S.p_2 clickModifier = tagModifier.j(androidx.compose.foundation.a_2.g(S.m_2.c, new ActionRunner(this.viewModel, dictionary, this.onAction, 11)));
                final float elevation = I0_2.a;
                final long containerColor = q_2.f;
                final r1_2 compositionLocalKey = W_2.a;
                R0_2.a(headline, clickModifier, null, null, null, null, I0_2.a(containerColor, ((U_2) ((B_2) composer).m(compositionLocalKey)).e(), composer, 508), 0.0f, 0.0f, composer, 6, 444);
                return;
            }
            default: {
                M4.e_2.p("$this$items", scope);
                if ((changed & 0xE) == 0x0) {
                    changed |= (((B_2) composer).g(scope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0x0) {
                    changed |= (((B_2) composer).e(n) ? 32 : 16);
                }
                if ((changed & 0x2DB) == 0x92 && ((B_2) composer).D()) {
                    ((B_2) composer).X();
                    return;
                }

                // The row headline is built from ScreenTitleContent for this entry and wrapped by
                // F_2.j with its own fixed integer, apart from the one used for result rows.
                final LocalHistory historyEntry = (LocalHistory) this.items.get(n);
                final S.p_2 clickModifier = io.sentry.compose.b_2.a("SearchScreen").j(androidx.compose.foundation.a_2.g(S.m_2.c, new ActionRunner(this.viewModel, historyEntry, this.onAction, 12)));
                final float elevation = I0_2.a;
                final long containerColor = q_2.f;
                final r1_2 compositionLocalKey = W_2.a;
                final H0_2 colors = I0_2.a(containerColor, ((U_2) ((B_2) composer).m(compositionLocalKey)).e(), composer, 508);
                // History rows pass historyIcon in the fifth slot, where result rows pass
                // null. The flags passed differ to match.
                R0_2.a(F_2.j(composer, -909277149, new ScreenTitleContent(historyEntry, 2)), clickModifier, null, null, SearchComposables.historyIcon, null, colors, 0.0f, 0.0f, composer, 24582, 428);
                return;
            }
        }
    }

    /**
     * Both branches make the same call, because content itself switches on variant.
     */
    @Override
    public final Object g0(final Object o, final Object o2, final Object o3, final Object o4) {
        final w_2 unit = w_2.a;
        switch (this.variant) {
            default: {
                this.content((u.c_2) o, ((Number) o2).intValue(), (H.k_2) o3, ((Number) o4).intValue());
                return unit;
            }
            case 0: {
                this.content((u.c_2) o, ((Number) o2).intValue(), (H.k_2) o3, ((Number) o4).intValue());
                return unit;
            }
        }
    }

    /**
     * SearchContentBuilder passes n as 0 together with the result list and as 1 together with the
     * history list.
     */
    public SearchResultItemContent(final List list, final SearchViewModel searchViewModel, final o5.c_2 onAction, final int n) {
        super(4);
        this.variant = n;
        this.items = list;
        this.viewModel = searchViewModel;
        this.onAction = onAction;
    }
}
