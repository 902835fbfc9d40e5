/*
 * Starts navigation to one history item's word as a two-argument effect body. E makes a new
 * instance through a with the supplied continuation and runs j on w_2.a. j reads the word and
 * checks it and the nav controller with M4.e_2.p. It then passes a HistoryItemLoader to x_2.r with
 * the value g.e_2.B0 derives from the view model.
 */
package app.history2;

import F6.E;

import app.history.LocalHistory;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import h6.w_2;

import s6.x_2;

public final class NavigateToWordEffect extends m6.i_2 implements r6.e_2 {
    public final HistoryViewModel viewModel;
    public final LocalHistory item;
    public final o5.c_2 navController;

    public NavigateToWordEffect(HistoryViewModel historyViewModel, LocalHistory historyItem, o5.c_2 navController, k6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
        this.item = historyItem;
        this.navController = navController;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        // The input value is dropped; the view model, item and controller carry over to the copy.
        return new NavigateToWordEffect(this.viewModel, this.item, this.navController, continuation);
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        NavigateToWordEffect effect = (NavigateToWordEffect) a((E) scope, (k6.e_2) continuation);
        w_2 unit = w_2.a;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        b7.e_2.e0(result);
        LocalHistory historyItem = this.item;
        o5.c_2 navController = this.navController;
        String word = historyItem.word;
        HistoryViewModel historyViewModel = this.viewModel;
        historyViewModel.getClass();
        M4.e_2.p("word", word);
        M4.e_2.p("navController", navController);
        // The loader receives the controller and word with a null continuation, and this body
        // returns w_2.a once x_2.r returns.
        x_2.r(g.e_2.B0(historyViewModel), null, 0, new HistoryItemLoader(navController, word, null), 3);
        return w_2.a;
    }
}
