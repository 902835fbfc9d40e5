// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name the files
// call: a view model whose class name is in the key set is built by a new view-model component
// (made with the SavedStateHandle of the creation extras) through its provider; any other class
// goes to the delegate (the owner's default factory).
package viewmodel;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import inject.InstanceProvider;

import java.util.Set;

public final class InjectingViewModelFactory implements Y_2 {
    private final Set<String> hiltViewModelKeys;
    private final Y_2 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public InjectingViewModelFactory(Set<String> hiltViewModelKeys, Y_2 delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    // HiltViewModelFactory.createInternal(activity, delegate): the same keys and builder around
    // another owner's default factory (e.g. a navigation back-stack entry's).
    public InjectingViewModelFactory withDelegate(Y_2 delegate) {
        return new InjectingViewModelFactory(hiltViewModelKeys, delegate, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        M_2 handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        GeneratedViewModelComponent component =
                (GeneratedViewModelComponent) viewModelComponentBuilder.savedStateHandle(handle).build();
        InstanceProvider provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of "
                    + "@HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
