/*
 * Draws one row of a lazy list, either a favourite word or a history entry, as a four-argument
 * composable invoked with an item scope, the row index, a composer and change flags. Content skips
 * the row when the flags and the composer allow it. Otherwise it reads the item at that index and
 * the current UI state from listState. An empty selection gives a row whose actions can start a
 * selection or run ActionRunner; a non-empty one gives two toggle-style actions plus a trailing
 * ScreenContent.
 */
package app.ui.screens3;

import F6.F_2;

import H.B_2;
import H.q1_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.compose.magnifier.ActionRunner;
import app.data.local.FavouriteWord;
import app.definition.ScreenContent;
import app.history.LocalHistory;
import app.history2.HistoryScreenUiState;
import app.history2.HistoryUpdateAction;
import app.history2.ScreenTitleContent;
import app.ui.compose.State;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o5.c_2;

import java.util.List;

/**
 * Renders one row of a lazy list. Variant 0 uses FavouriteWord items and FavouriteViewModel. Any
 * other variant uses LocalHistory items and HistoryViewModel. The fields are typed Object, so a
 * list or model of the wrong type fails with ClassCastException at render time.
 */
public final class ScreenItemsContent extends Lambda implements Function4 {
    public final Object navigator;
    public final Object items;
    public final Object listState;
    public final int variant;
    public final Object viewModel;

    /**
     * Fields hold the arguments as given; nothing here copies items, so later changes to that list
     * show up in rows drawn afterwards.
     */
    public ScreenItemsContent(List list, q1_2 state, ViewModel viewModel, c_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.listState = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Both arms unbox the same four arguments in the same order, so a null index or flags value
     * fails when unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Content(itemScope, index, c, $changed);
                return unit;
            }
            default -> {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Content(itemScope, index, c, $changed);
                return unit;
            }
        }
    }

    public final void Content(LazyItemScope itemScope, int index, Composer composer, int i) {
        // changedBit is OR-ed into the flags when g(itemScope) returns true; otherwise 2 is OR-ed
        // in.
        int changedBit = 4;
        switch (variant) {
            case 0 -> {
                M4.e_2.p("$this$items", itemScope);
                int changed;
                // The scope bit is only computed when the caller left bits 0xe clear, and the
                // index bit only when it left 0x70 clear; bits the caller already set are taken as
                // given.
                if ((i & 0xe) == 0) {
                    changed = i | (!((B_2) composer).g(itemScope) ? 2 : changedBit);
                } else {
                    changed = i;
                }
                // Skip when neither the scope nor the index changed.
                if ((((i & 0x70) == 0 ? changed | (((B_2) composer).e(index) ? 32 : 16) : changed) & 0x2db) == 146) {
                    // Example: i = 128 with g false and e false gives 128 | 2 | 16 = 146, and 146
                    // & 0x2db = 146, so the row is skipped if D() is true. With e true the value
                    // is 162, which masks to 130, so the row is drawn.
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // index must lie within items, because List.get throws for an index outside the
                // list; items and the lazy list's count have to stay in step.
                FavouriteWord entry = (FavouriteWord) ((List) items).get(index);
                Modifier modifier = io.sentry.compose.b_2.a("FavouriteScreen");
                q1_2 state = (q1_2) listState;
                // With no selection, the click pairs FavouriteWordActions variant 0 with
                // ActionRunner. Once anything is selected, variants 1 and 2 both toggle the
                // word and a trailing ScreenContent checkbox is added.
                boolean empty = ((FavouriteScreenState) state.getValue()).selectedFavourites.isEmpty();
                // In this branch, FavouriteWordActions variant 0 adds the word to the model's
                // selectedFavourites, while ActionRunner variant 7 also receives the navigator.
                if (empty) {
                    B_2 composerImpl = (B_2) composer;
                    // Every branch opens a group with d0 and its own constant and closes it with
                    // v(false); calls added to a branch belong between the two.
                    composerImpl.d0(-328007075);
                    FavouriteViewModel model;
                    ListItemKt.a(F_2.j(composer, 1210173682, new FavouriteWordText(entry, 0)),
                            androidx.compose.foundation.a_2.h(new FavouriteWordActions(model = (FavouriteViewModel) viewModel, entry, 0),
                                    new ActionRunner(model, entry, (c_2) navigator, 7)),
                            null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                    composerImpl.v(false);
                } else if (!empty) {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(-328006495);
                    FavouriteViewModel model;
                    Modifier clickModifier = modifier.then(androidx.compose.foundation.a_2.h(
                            new FavouriteWordActions(model = (FavouriteViewModel) viewModel, entry, 1),
                            new FavouriteWordActions(model, entry, 2)));
                    ListItemKt.a(F_2.j(composer, 546934491, new FavouriteWordText(entry, 1)), clickModifier, null, null,
                            F_2.j(composer, -1047916577, new ScreenContent(entry, (State) state, model, 1)), null, null,
                            0.0F, 0.0F, composer, 24582, 492);
                    composerImpl.v(false);
                } else {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(-328005665);
                    composerImpl.v(false);
                }
            }
            default -> {
                M4.e_2.p("$this$items", itemScope);
                int changed;
                if ((i & 0xe) == 0) {
                    changed = i | (!((B_2) composer).g(itemScope) ? 2 : changedBit);
                } else {
                    changed = i;
                }
                if ((((i & 0x70) == 0 ? changed | (((B_2) composer).e(index) ? 32 : 16) : changed) & 0x2db) == 146) {
                    B_2 composerImpl = (B_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The same skip rule and branch structure as variant 0 apply here, over
                // LocalHistory items with HistoryViewModel.
                LocalHistory entry = (LocalHistory) ((List) items).get(index);
                // The tag string differs from the favourite arm, so rows in the two lists carry
                // distinct names for b_2.a.
                Modifier modifier = io.sentry.compose.b_2.a("HistoryScreen");
                q1_2 state = (q1_2) listState;
                // listState must hold a HistoryScreenUiState in this variant, or the cast fails.
                boolean empty = ((HistoryScreenUiState) state.getValue()).selectedHistory.isEmpty();
                // HistoryUpdateAction variant 0 and ActionRunner variant 8 take the model and the
                // entry, and ActionRunner also takes the navigator. The headline is
                // ScreenTitleContent variant 0.
                if (empty) {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(560271901);
                    HistoryViewModel model;
                    ListItemKt.a(F_2.j(composer, -590394403, new ScreenTitleContent(entry, 0)),
                            androidx.compose.foundation.a_2.h(new HistoryUpdateAction(model = (HistoryViewModel) viewModel, entry, 0),
                                    new ActionRunner(model, entry, (c_2) navigator, 8)),
                            null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                    composerImpl.v(false);
                } else if (!empty) {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(560272592);
                    HistoryViewModel model;
                    Modifier clickModifier = modifier.then(androidx.compose.foundation.a_2.h(
                            new HistoryUpdateAction(model = (HistoryViewModel) viewModel, entry, 1),
                            new HistoryUpdateAction(model, entry, 2)));
                    ListItemKt.a(F_2.j(composer, -480202490, new ScreenTitleContent(entry, 1)), clickModifier, null, null,
                            F_2.j(composer, -1035344118, new ScreenContent(entry, (State) state, model, 2)), null, null,
                            0.0F, 0.0F, composer, 24582, 492);
                    composerImpl.v(false);
                } else {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(560273419);
                    composerImpl.v(false);
                }
            }
        }
    }
}
