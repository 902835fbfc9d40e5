// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory,
// extras) under the name the files call: the owner's view model of that class, created through the
// given factory, else the owner's default factory.
package viewmodels;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {

    private ViewModelLoader() {
    }

    public static <T extends ViewModel> T load(Class<T> modelClass, ViewModelStoreOwner owner, Y_2 factory,
            CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof k_2 ? ((k_2) owner).d() : new SavedStateViewModelFactory(null);
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
