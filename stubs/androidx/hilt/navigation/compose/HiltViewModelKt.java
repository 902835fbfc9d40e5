// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the current
// LocalViewModelStoreOwner (a back-stack entry), made by the activity's Hilt factory with the
// owner's arguments as its SavedStateHandle.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import creation.CreationDefaults;
import localowner.LocalStoreOwner;
import owners.OwnerLookup;
import viewmodels.ViewModelLoader;

public final class HiltViewModelKt {

    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModelLoader.load(modelClass, owner, OwnerLookup.createViewModelFactory(owner, composer),
                owner instanceof k_2 ? ((k_2) owner).e() : CreationDefaults.EMPTY, composer);
    }
}
