package app.di;

import androidx.lifecycle.M_2;

import component.ComponentMarker;

import viewmodel.GeneratedViewModelComponent;

/**
 * One component per view model. Its savedStateHandle is what the definition provider passes on.
 * The token argument is not stored.
 */
public final class ViewModelComponentImpl implements GeneratedViewModelComponent, ComponentMarker {
    public final M_2 savedStateHandle;
    public final ViewModelSwitchingProvider definitionProvider;
    public final ViewModelSwitchingProvider favouriteProvider;
    public final ViewModelSwitchingProvider historyProvider;
    public final ViewModelSwitchingProvider homeScreenProvider;
    public final ViewModelSwitchingProvider searchProvider;
    public final ViewModelSwitchingProvider settingsProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl token, M_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Indexes 0–5 must match the branches in ViewModelSwitchingProvider.get.
        this.definitionProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 0);
        this.favouriteProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 1);
        this.historyProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 2);
        this.homeScreenProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 3);
        this.searchProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 4);
        this.settingsProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 5);
    }
}
