// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name the
// files call: c() (generatedComponent) builds the activity component once per activity, from the
// application component through the activity-retained component. The retained component is kept in
// a view model of the activity's ViewModelStore (as ActivityRetainedComponentManager does), so it
// outlives configuration changes; clearing that store dispatches the retained lifecycle's onCleared.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import component.ComponentHolder;

public final class b_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    // generatedComponent().
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access Hilt components before onCreate()?"
                    : "Found: " + application.getClass()));
        }
        Object retained = retainedComponent((ComponentHolder) application);
        return ((a_2) retained).activityComponentBuilder().activity(activity).build();
    }

    private Object retainedComponent(ComponentHolder application) {
        if (!(activity instanceof ViewModelStoreOwner)) {
            // An activity that is not a ViewModelStoreOwner gets a retained component built for
            // this manager alone here, so that component is lost on a configuration change; Hilt
            // casts the activity to ComponentActivity instead.
            return ((d_2) application.generatedComponent()).retainedComponentBuilder().build();
        }
        Y_2 factory = new Y_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Object built = ((d_2) application.generatedComponent()).retainedComponentBuilder().build();
                return (T) new RetainedComponentViewModel(built);
            }
        };
        return new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(), factory,
                CreationExtras.EMPTY).get(RetainedComponentViewModel.class).component;
    }

    // ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.
    static final class RetainedComponentViewModel extends ViewModel {
        final Object component;

        RetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            // A retained component that does not implement f_2 is passed over silently here, where
            // Hilt's cast to the lifecycle entry point would throw.
            if (component instanceof f_2) {
                ((f_2) component).getActivityRetainedLifecycle().dispatchOnCleared();
            }
        }
    }
}
