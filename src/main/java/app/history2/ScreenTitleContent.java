/*
 * Shows one history item's word as a text title. E casts its two untyped arguments to a composer
 * and change flags and calls drawTitle. drawTitle builds a modifier from io.sentry.compose,
 * labelled by screen, and calls k3_2.b with the word, or calls X() on the composer when it can
 * skip.
 */
package app.history2;

import H.B_2;

import androidx.compose.material3.k3_2;

import app.history.LocalHistory;

import h6.w_2;

public final class ScreenTitleContent extends s6.i_2 implements r6.e_2 {
    /**
     * Only picks the label: 0 and 1 use "HistoryScreen", and any other value uses "SearchScreen".
     */
    public final int variant;
    /**
     * The word is read from this item on every draw, not copied at construction.
     */
    public final LocalHistory item;

    public ScreenTitleContent(LocalHistory historyItem, int variant) {
        super(2);
        this.variant = variant;
        this.item = historyItem;
    }

    public final void drawTitle(H.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                S.p_2 testTag = io.sentry.compose.b_2.a("HistoryScreen");
                // Skips the content when the composer reports nothing to recompose.
                if ((changed & 11) != 2 || !((B_2) composer).D()) {
                    // All three branches pass the same arguments apart from the label, so a text
                    // style change has to be repeated in each.
                    k3_2.b(this.item.word, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
            case 1: {
                S.p_2 testTag = io.sentry.compose.b_2.a("HistoryScreen");
                if ((changed & 11) != 2 || !((B_2) composer).D()) {
                    k3_2.b(this.item.word, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
            default: {
                S.p_2 testTag = io.sentry.compose.b_2.a("SearchScreen");
                if ((changed & 11) != 2 || !((B_2) composer).D()) {
                    k3_2.b(this.item.word, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((B_2) composer).X();
                return;
            }
        }
    }

    @Override
    public final Object E(Object composerValue, Object changedValue) {
        H.k_2 composer = (H.k_2) composerValue;
        // Any Number is accepted and truncated by intValue.
        int changed = ((Number) changedValue).intValue();
        w_2 unit = w_2.a;
        // Every case makes the same call; the variant matters only in drawTitle.
        switch (this.variant) {
            case 0: {
                drawTitle(composer, changed);
                return unit;
            }
            case 1: {
                drawTitle(composer, changed);
                return unit;
            }
            default: {
                drawTitle(composer, changed);
                return unit;
            }
        }
    }
}
