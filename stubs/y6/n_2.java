// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// i is kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context). As an instance it is
// compose-destinations' DestinationScope of one back-stack entry: d0 is its navigator. k hands on
// to the app's HomeScreen composable; q is material3's SnackbarHost. The static c keeps
// material-icons' Icons.Outlined.Close once built.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class n_2 implements q5.b_2, app.screen.ScreenEntry, app.host.ScreenHost {
    // The cached Icons.Outlined.Close (material-icons' _close).
    public static b0.f_2 c;

    public final androidx.navigation.NavBackStackEntry entry;
    public final o5.DestinationsNavController navigator;

    public n_2(androidx.navigation.NavBackStackEntry entry, o5.DestinationsNavController navigator) {
        this.entry = entry;
        this.navigator = navigator;
    }

    // DestinationScope.destinationsNavigator.
    public o5.DestinationsNavController d0() {
        return navigator;
    }

    @Override
    public n_2 scopes() {
        return this;
    }

    // The app's HomeScreen(navigator, modifier, viewModel, composer, changed, default).
    public static void k(o5.DestinationsNavController navigator, Object modifier, Object viewModel, Object composer,
            int changed, int mask) {
        com.norvivia.englishdictionary.ui.home.HomeScreenKt.HomeScreen(navigator, modifier,
                (com.norvivia.englishdictionary.ui.home.HomeScreenViewModel) viewModel, composer, changed, mask);
    }

    // material3 SnackbarHost(hostState, modifier, snackbar): it shows the current snackbar, and the
    // app shows none.
    public static void q(androidx.compose.material3.b2_2 hostState, Object modifier, Object snackbar, Object composer,
            int changed, int mask) {
    }

    public static CoroutineScope i(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlin.collections.AbstractList.checkElementIndex(index, size). */
    public static void H(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin.collections.AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void R(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
