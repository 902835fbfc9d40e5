// Stand-in for androidx.navigation.NavViewModelStoreProvider under the name the files call; the
// files only pass it on to NavBackStackEntry.
package navigation;

public interface NavViewModelStore {
}
