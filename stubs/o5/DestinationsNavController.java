// Stand-in for compose-destinations' DestinationsNavController: the navigator of one back-stack
// entry, over the host's NavController, under every navigator type the files use.
package o5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class DestinationsNavController implements c_2, nav.AppNavigator, navigation.Navigator,
        navigation.NavigationHandler, navigation.ScreenNavigator, app.navigation.Navigator,
        callbacks.NavigationCallback {
    private final NavController navController;
    private final NavBackStackEntry entry;

    public DestinationsNavController(NavController navController, NavBackStackEntry entry) {
        this.navController = navController;
        this.entry = entry;
    }

    /** onlyIfResumed: only from the entry on top, so a second tap on the way out does nothing. */
    @Override
    public void navigate(String route, boolean onlyIfResumed) {
        // The library checks that the entry's lifecycle is RESUMED; this stub checks that it is
        // the current back-stack entry.
        if (onlyIfResumed && navController.getCurrentBackStackEntry() != entry) {
            return;
        }
        navController.navigate(route);
    }

    @Override
    public boolean navigateBack() {
        return navController.popBackStack();
    }
}
