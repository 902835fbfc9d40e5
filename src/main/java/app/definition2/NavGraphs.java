/*
 * Static table of the app's screens: START names the home screen, and destinations lists every
 * screen in a fixed order.
 */
package app.definition2;

import java.util.List;

/**
 * The app's navigation graph, as compose-destinations generates it: its destinations, and the one
 * that the app starts at.
 */
public final class NavGraphs {
    public static final r5.a_2 START = HomeScreen.INSTANCE;

    public static List<r5.a_2> destinations() {
        // List.of returns an unmodifiable list, and a new one is built on every call.
        return List.of(HomeScreen.INSTANCE, SearchScreen.INSTANCE, DefinitionDestination.INSTANCE, FavouriteScreen.INSTANCE,
                HistoryScreen.INSTANCE, SettingsScreen.INSTANCE, AboutScreen.INSTANCE, LicencesScreen.INSTANCE);
    }
}
