/*
 * Builds the home screen's word-of-the-day card. ComposeHelpers.card receives the modifier, and
 * its body is a ScreenContentLambda of variant 3 over the word, view model and navigator, wrapped
 * by ComposeHelpers.composableLambda under a fixed key.
 */
package app.ui.entry;

import app.altetia.Word;
import app.navigation.Navigator;
import app.ui.compose.ScreenContentLambda;
import app.ui.helpers.ComposeHelpers;

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;

/**
 * The word-of-the-day card of the home screen.
 */
public final class EntryViews {

    private EntryViews() {
    }

    public static void entryCard(Word wordOfTheDay, HomeScreenViewModel viewModel, Navigator navigator, Object modifier,
            Object composer, int changed, int mask) {
        ComposeHelpers.card(modifier, null, null, null, null,
                ComposeHelpers.composableLambda(composer, -1447286561, new ScreenContentLambda(wordOfTheDay, viewModel, navigator, 3)),
                composer, 196608, 30);
    }
}
