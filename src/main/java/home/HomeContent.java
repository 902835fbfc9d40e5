/*
 * Composes the home screen's search button and wires its click to a NavigateCallback built from
 * the navigator.
 */
package home;

import androidx.compose.runtime.ComposerImpl;

import app.home.ComposableSingletons;
import app.ui.screens.NavigateCallback;

import buttons.Buttons;

/**
 * The home screen's search button, which opens the search screen.
 */
public final class HomeContent {

    private HomeContent() {
    }

    public static void content(nav.AppNavigator navigator, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Keyed on navigator, the callback is created once and kept across recompositions until
        // the navigator changes.
        Object onClick = c.remember(new Object[] {navigator}, () -> new NavigateCallback(navigator, 4));
        Buttons.button(onClick, null, false, null, null, null, null, null, null,
                ComposableSingletons.SEARCH_BUTTON_CONTENT, composer, 805306368, 510);
    }
}
