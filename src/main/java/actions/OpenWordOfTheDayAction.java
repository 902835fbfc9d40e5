/*
 * Click callback that hands the opening of the word of the day to a coroutine and returns at once.
 * invoke launches an OpenWordTask on the view model's scope with the navigator and the word's
 * text, so the navigation work runs apart from the click call itself.
 */
package actions;

import app.altetia.Word;
import app.lifecycle.ViewModels;
import app.navigation.Navigator;
import app.ui.home.OpenWordTask;

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lang.CoroutineBuilders;

/**
 * Click callback; index 10 opens the word of the day's definition from the home card, as the
 * word of the day.
 */
public final class OpenWordOfTheDayAction extends Lambda implements Function0 {
    public final HomeScreenViewModel viewModel;
    public final Word wordOfTheDay;
    public final Navigator navigator;
    public final int index;

    public OpenWordOfTheDayAction(HomeScreenViewModel viewModel, Word wordOfTheDay, Navigator navigator, int index) {
        super(0);
        this.viewModel = viewModel;
        this.wordOfTheDay = wordOfTheDay;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only the word's text reaches the task; the Word's sense, sound and date are not passed
        // on.
        CoroutineBuilders.launch(ViewModels.getViewModelScope(viewModel), null, 0,
                new OpenWordTask(navigator, wordOfTheDay.word, true, null), 3);
        return Unit.INSTANCE;
    }
}
