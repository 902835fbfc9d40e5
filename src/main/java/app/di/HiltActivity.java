/*
 * Base activity that injects itself on context availability and supplies a view-model factory for
 * the app's six injectable view models. Its component manager is created lazily with
 * double-checked locking. d() looks up the activity component through an entry point and lists the
 * view-model class names. It then passes those names, the superclass's default factory and a
 * ViewModelComponentFactory seeded from the activity component to InjectingViewModelFactory.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Y_2;

import builders.ViewModelComponentFactory;

import collect.FixedSet;

import com.norvivia.englishdictionary.MainActivity;

import component.ComponentHolder;

import contexthelper.ContextListeners;

import entry.EntryPointLookup;

import viewmodel.FactoryEntryPoint;
import viewmodel.InjectingViewModelFactory;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivity extends androidx.activity.o_2 implements ComponentHolder {
    /**
     * It is volatile so that the unlocked null check in generatedComponent sees a fully
     * constructed manager from another thread.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object lock = new Object();
    /**
     * ActivityContextListener sets this before fetching the component, so injection runs at most
     * once per instance.
     */
    public boolean injected = false;

    public HiltActivity() {
        // The cast requires every concrete subclass to be MainActivity, and any other subclass
        // throws ClassCastException here.
        ActivityContextListener listener = new ActivityContextListener((MainActivity) this);
        ContextListeners contextListeners = this.u;
        contextListeners.getClass();
        // Runs at once if a context is already attached, and is kept for later ones.
        if ((Context) contextListeners.context != null) {
            listener.onContextAvailable();
        }
        ((Set) contextListeners.listeners).add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null. The second check inside the lock
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }

        }
        return this.componentManager.c();
    }

    @Override
    public final Y_2 d() {
        Y_2 defaultFactory = super.d();
        // The entry point is cast to ActivityComponentImpl, whose application and retained
        // components seed the view-model factory. getClass throws if the lookup returned null.
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPointLookup.get(this, FactoryEntryPoint.class);
        component.getClass();
        // These names must match the keys of ViewModelComponentImpl.getHiltViewModelMap. The
        // trailing empty array adds no further names.
        FixedSet viewModelKeys = FixedSet.of("com.norvivia.englishdictionary.ui.definition.DefinitionViewModel",
                "com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel",
                "com.norvivia.englishdictionary.ui.history.HistoryViewModel",
                "com.norvivia.englishdictionary.ui.home.HomeScreenViewModel",
                "com.norvivia.englishdictionary.ui.search.SearchViewModel",
                "com.norvivia.englishdictionary.ui.settings.SettingsViewModel", new String[0]);
        ViewModelComponentFactory viewModelComponentFactory = new ViewModelComponentFactory(component.applicationComponent, component.activityRetainedComponent);
        // requireNonNull throws NullPointerException if the superclass returned no default
        // factory.
        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelComponentFactory);
    }
}
