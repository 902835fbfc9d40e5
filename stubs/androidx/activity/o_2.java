// Stand-in for androidx.activity.ComponentActivity under the name the files call. u is its
// ContextAwareHelper (the context is set and its listeners run in onCreate, before super.onCreate);
// d() is getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras. Its lifecycle
// is moved by the activity callbacks (ReportFragment's), its ViewModelStore outlives configuration
// changes and is cleared on a final onDestroy, and onBackPressed asks its back callbacks (as
// OnBackPressedDispatcher does: the last added first; one that returns true has handled it), else
// the Activity's own onBackPressed (finish). setContent composes content in a Composition (the
// public field composition, whose nodes() are what the screen shows) with the root locals LocalView
// (the view set as content), LocalContext, LocalConfiguration, LocalLifecycleOwner and
// LocalViewModelStoreOwner; it is disposed in onDestroy.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.Q_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import contexthelper.ContextListeners;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import owners.OwnerLookup;

public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, k_2 {
    private static final String REPORT_FRAGMENT_TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    public final ContextListeners u = new ContextListeners();
    /** The composition setContent made; null before. */
    public Composition composition;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    private Y_2 defaultFactory;

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        // ComponentActivity restores its saved-state registry from savedInstanceState before this;
        // this class keeps no saved-state registry.
        u.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // ensureViewModelStore: the retained store is only offered until the activity resumes.
        getViewModelStore();
        // ReportFragment.injectIfNeededIn(this).
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(new J_2());
        } else if (getFragmentManager().findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            getFragmentManager().beginTransaction().add(new K_2(0), REPORT_FRAGMENT_TAG).commit();
            getFragmentManager().executePendingTransactions();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        u.clearAvailableContext();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    // getDefaultViewModelProviderFactory.
    @Override
    public Y_2 d() {
        if (defaultFactory == null) {
            // ComponentActivity also passes itself as the saved-state owner and the intent's
            // extras as default arguments; this factory gets only the application.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    // getDefaultViewModelCreationExtras.
    @Override
    public CreationExtras e() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        // ComponentActivity also puts itself under SAVED_STATE_REGISTRY_OWNER_KEY; these extras
        // leave that key out.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** An OnBackPressedCallback: handleBack returns whether it handled the press. */
    public interface BackCallback {
        boolean handleBack();
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // OnBackPressedDispatcher runs only the last enabled callback and stops there, while here
        // a callback that returns false passes the press on to earlier ones.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).handleBack()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** androidx.activity.compose.setContent: content is a composable Function2 (composer, changed). */
    public void setContent(Object content) {
        if (composition != null) {
            composition.setContent(content);
            return;
        }
        FrameLayout composeView = new FrameLayout(this);
        setContentView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // initializeViewTreeOwners.
        OwnerLookup.set(getWindow().getDecorView(), this);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Q_2.f, composeView);
        locals.put(Q_2.c, this);
        locals.put(Q_2.a, getResources().getConfiguration());
        locals.put(Q_2.LocalLifecycleOwner, this);
        locals.put(Q_2.d, this);
        composition = new Composition(locals);
        composition.setContent(content);
    }
}
