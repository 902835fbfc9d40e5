// Stand-in for androidx.lifecycle.SavedStateViewModelFactory, an activity's default factory: it calls
// the view model's constructor taking (Application, SavedStateHandle), (SavedStateHandle),
// (Application) or nothing.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements Y_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Unlike the library, which requires the extras' view model key, tries (Application,
     * SavedStateHandle) only for an AndroidViewModel and otherwise hands off to its fallback
     * factory, this stub matches any class's constructors by shape alone.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(ViewModelProvider.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Application.class && types[1].isAssignableFrom(M_2.class)) {
                    return modelClass.cast(constructor.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
                if (types.length == 1 && types[0].isAssignableFrom(M_2.class)) {
                    return modelClass.cast(constructor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
            }
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == Application.class) {
                    return modelClass.cast(constructor.newInstance(app));
                }
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
