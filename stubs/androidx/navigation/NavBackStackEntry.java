// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, and the view models created for it, whose SavedStateHandle starts with the arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class NavBackStackEntry implements ViewModelStoreOwner, androidx.lifecycle.k_2 {
    private static int lastId;

    public final String id;
    public final r5.a_2 destination;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    NavBackStackEntry(r5.a_2 destination, Bundle arguments) {
        // A running counter; the library's entry id is a random UUID string.
        this.id = "entry-" + (++lastId);
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Y_2 d() {
        return new SavedStateViewModelFactory(null);
    }

    @Override
    public CreationExtras e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Unlike the library, no saved-state registry owner or application is put in the extras.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public r5.a_2 getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return destination.b() + arguments;
    }
}
