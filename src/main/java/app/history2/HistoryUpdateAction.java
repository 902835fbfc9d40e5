/*
 * Applies a selection change for one history item; l() simply calls runAction. Variant 0 rewrites
 * the view model's uiState itself through repeated stateFlow.k attempts. The other variants
 * delegate to toggleSelection with the item's word.
 */
package app.history2;

import I6.n0_2;

import android.util.Log;

import app.history.LocalHistory;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Variant 0 adds the item to the selection, and any other variant toggles its word in the selection.
 */
public final class HistoryUpdateAction extends s6.i_2 implements r6.a_2 {
    public final int variant;
    public final LocalHistory item;
    public final HistoryViewModel viewModel;

    public HistoryUpdateAction(HistoryViewModel historyViewModel, LocalHistory historyItem, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = historyViewModel;
        this.item = historyItem;
    }

    public final void runAction() {
        switch (this.variant) {
            case 0: {
                // Only the word is carried forward. The entry added is the one found in the
                // current historyList, not this item object.
                String word = this.item.word;
                HistoryViewModel historyViewModel = this.viewModel;
                historyViewModel.getClass();
                M4.e_2.p("word", word);
                n0_2 stateFlow;
                Object value;
                HistoryScreenUiState state;
                ArrayList selected;
                // Adds the history entry with this word to the selection, retrying until the state update wins.
                do {
                    stateFlow = historyViewModel.uiState;
                    value = stateFlow.getValue();
                    state = (HistoryScreenUiState) value;
                    // The selection list is rebuilt from the freshly read state on every attempt,
                    // so nothing from a failed attempt carries into the next.
                    selected = i6.r_2.v1(state.selectedHistory);
                    // Scans historyList in order and stops at the first entry whose word M4.e_2.f
                    // matches, so with duplicate words only the first is picked. match stays null
                    // when no entry matches.
                    Iterator it = state.historyList.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!M4.e_2.f(((LocalHistory) match).word, word));
                    // The match, possibly null, goes to M4.e_2.m before being appended.
                    M4.e_2.m(match);
                    // Appended without a membership check. The new state is a copy with this list
                    // and the fixed 55, offered to stateFlow.k against the value read at the start
                    // of the attempt.
                    selected.add(match);
                } while (!stateFlow.k(value, HistoryScreenUiState.copy(state, selected, null, false, 55)));
                // Reads uiState again after the update, so the logged selection may include
                // changes made since.
                Log.i("f", ((HistoryScreenUiState) stateFlow.getValue()).selectedHistory.toString());
                return;
            }
            case 1: {
                // Variant 1 and the default branch make the same call.
                this.viewModel.toggleSelection(this.item.word);
                return;
            }
            default: {
                this.viewModel.toggleSelection(this.item.word);
                return;
            }
        }
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0: {
                runAction();
                return w_2.a;
            }
            case 1: {
                runAction();
                return w_2.a;
            }
            default: {
                runAction();
                return w_2.a;
            }
        }
    }
}
