// Stand-in for compose-destinations' DestinationsNavHost under the name the files call: a
// NavController over the graph's destinations, remembered; the entry on top of its back stack is
// composed with its DestinationScope, its navigator and, as LocalViewModelStoreOwner, the entry's
// view models. The activity's deep link opens its destination; back pops the stack while it has
// more than one entry.
package root;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.Map;

public final class RootScreen {

    public static void show(config.ScreenConfig graph, Object modifier, String startRoute, Object engine,
            Object navController, Object dependencies, Object manualCalls, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1);
        androidx.activity.o_2 activity = (androidx.activity.o_2) c.consume(androidx.compose.ui.platform.Q_2.c);
        NavController controller = (NavController) c.remember(new Object[] {graph}, () -> {
            NavController created = new NavController(graph.destinations, startRoute != null ? startRoute : graph.startRoute);
            created.handleDeepLink(activity.getIntent());
            return created;
        });
        c.remember(new Object[] {controller, activity}, () -> new BackHandler(activity, controller));
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        c.startGroup(entry.id.hashCode());
        c.startProviders(Map.of(androidx.compose.ui.platform.Q_2.d, entry));
        // Composes only the top entry, with no transition between destinations, which the
        // library's host animates.
        entry.destination.e(new y6.n_2(entry, new o5.DestinationsNavController(controller, entry)), (H.k_2) c, 0);
        c.endProviders();
        c.endGroup();
        c.endGroup();
    }

    /** While remembered, back pops the stack instead of leaving when there is somewhere to go back to. */
    private static final class BackHandler implements RememberObserver, androidx.activity.o_2.BackCallback {
        private final androidx.activity.o_2 activity;
        private final NavController controller;

        BackHandler(androidx.activity.o_2 activity, NavController controller) {
            this.activity = activity;
            this.controller = controller;
        }

        @Override
        public boolean handleBack() {
            return controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }
}
