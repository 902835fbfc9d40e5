/*
 * Turns a navigator and a small integer into a no-argument click action. invoke sends every index
 * to runAction, which switches on the same index. It either calls navigateBack or pages to the
 * licences, search, favourites, history or settings screen through NavigateExtensionsKt.page.
 * ScreenContent and ListItemContent remember one instance per navigator and reuse it across
 * passes.
 */
package app.ui.screens;

import app.definition2.FavouriteScreen;
import app.definition2.HistoryScreen;
import app.definition2.LicencesScreen;
import app.definition2.SearchScreen;
import app.definition2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nav.AppNavigator;

import routes.NavigateExtensionsKt;

public final class NavigateCallback extends Lambda implements Function0 {
    /**
     * Indices 0, 2, 3, 5, 6 and 11, and any value outside 0 to 11 such as the 12 used by
     * ScreenContent, go back. Indices 1, 4, 7, 8, 9 and 10 page forward.
     */
    public final int screenIndex;
    public final AppNavigator navigator;

    public NavigateCallback(AppNavigator navigator, int screenIndex) {
        super(0);
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int screenIndex = this.screenIndex;

        switch (screenIndex) {
            case 0 -> runAction();
            case 1 -> runAction();
            case 2 -> runAction();
            case 3 -> runAction();
            case 4 -> runAction();
            case 5 -> runAction();
            case 6 -> runAction();
            case 7 -> runAction();
            case 8 -> runAction();
            case 9 -> runAction();
            case 10 -> runAction();
            case 11 -> runAction();
            default -> runAction();
        }

        return unit;
    }

    public final void runAction() {
        SearchScreen searchScreen = SearchScreen.INSTANCE;
        int screenIndex = this.screenIndex;
        AppNavigator navigator = this.navigator;

        switch (screenIndex) {
            case 0 -> navigator.navigateBack();
            case 1 -> NavigateExtensionsKt.page(navigator, LicencesScreen.INSTANCE, false, 6);
            case 2 -> navigator.navigateBack();
            case 3 -> navigator.navigateBack();
            case 4 -> NavigateExtensionsKt.page(navigator, searchScreen, false, 6);
            case 5 -> navigator.navigateBack();
            case 6 -> navigator.navigateBack();
            // Indices 7 and 10 pass true and 4 to page, where the other paging indices pass false
            // and 6.
            case 7 -> NavigateExtensionsKt.page(navigator, FavouriteScreen.INSTANCE, true, 4);
            case 8 -> NavigateExtensionsKt.page(navigator, HistoryScreen.INSTANCE, false, 6);
            case 9 -> NavigateExtensionsKt.page(navigator, SettingsScreen.INSTANCE, false, 6);
            case 10 -> NavigateExtensionsKt.page(navigator, searchScreen, true, 4);
            case 11 -> navigator.navigateBack();
            default -> navigator.navigateBack();
        }
    }
}
