// Stand-in for two hiltViewModel helpers under the name the files call:
// findViewModelStoreOwner is ViewTreeViewModelStoreOwner.get (the owner set on the view or its
// closest parent; set is ViewTreeViewModelStoreOwner.set), createViewModelFactory is hilt's
// createHiltViewModelFactory (for an owner other than the activity, e.g. a navigation back-stack
// entry, the activity's HiltViewModelFactory around the owner's default factory; else null, so the
// owner's own default factory is used).
package owners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k_2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import viewmodel.InjectingViewModelFactory;

public final class OwnerLookup {
    private static final Map<View, ViewModelStoreOwner> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private OwnerLookup() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            ViewModelStoreOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static Y_2 createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof Activity) {
            return null;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.Q_2.c);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof k_2) || !(((k_2) context).d() instanceof InjectingViewModelFactory)) {
            return null;
        }
        InjectingViewModelFactory activityFactory = (InjectingViewModelFactory) ((k_2) context).d();
        Y_2 delegate = owner instanceof k_2 ? ((k_2) owner).d()
                : new SavedStateViewModelFactory(((Activity) context).getApplication());
        return activityFactory.withDelegate(delegate);
    }
}
