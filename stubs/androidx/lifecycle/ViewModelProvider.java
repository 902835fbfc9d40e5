// Stand-in for androidx.lifecycle.ViewModelProvider: get(Class) returns the owner's view model of
// that class, created through the factory (with the creation extras) the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY =
            new CreationExtras.Key<>("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY");
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Y_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Y_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return modelClass.cast(existing);
            }
            // The extras are passed on unchanged here, while ViewModelProvider first adds
            // VIEW_MODEL_KEY, set to the key, which SavedStateViewModelFactory requires.
            T viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
            return viewModel;
        }
    }
}
