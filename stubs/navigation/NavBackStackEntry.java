// Stand-in for androidx.navigation.NavBackStackEntry under the name the files call: holds what
// NavBackStackEntry.create hands it.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * This class only holds its constructor arguments. Navigation's NavBackStackEntry is also a
 * LifecycleOwner, a ViewModelStoreOwner and a SavedStateRegistryOwner.
 */
public class NavBackStackEntry {
    private final Context context;
    private final NavDestination destination;
    private final Bundle immutableArgs;
    private final Lifecycle.State hostLifecycleState;
    private final NavViewModelStore viewModelStoreProvider;
    private final String id;
    private final Bundle savedState;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStore viewModelStoreProvider, String id,
            Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.immutableArgs = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
