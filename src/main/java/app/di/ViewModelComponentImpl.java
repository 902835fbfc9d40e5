/*
 * Component for one view-model scope. It keeps the saved-state handle and one
 * ViewModelSwitchingProvider per view model. Each provider points back here for the handle and to
 * the application component for repositories. A provider fetched from the map therefore builds its
 * view model from application-level repositories plus this component's handle.
 */
package app.di;

import java.util.Map;

import inject.InstanceProvider;

import androidx.lifecycle.M_2;

import component.ComponentMarker;

import viewmodel.GeneratedViewModelComponent;

public final class ViewModelComponentImpl implements GeneratedViewModelComponent, ComponentMarker {
    /**
     * Only the definition view model's provider, at index 0, reads this handle.
     */
    public final M_2 savedStateHandle;
    public final ViewModelSwitchingProvider definitionProvider;
    public final ViewModelSwitchingProvider favouriteProvider;
    public final ViewModelSwitchingProvider historyProvider;
    public final ViewModelSwitchingProvider homeScreenProvider;
    public final ViewModelSwitchingProvider searchProvider;
    public final ViewModelSwitchingProvider settingsProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl token, M_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Indexes 0 to 5 follow the order of the map's entries. Passing this lets each provider
        // read the handle when get runs.
        this.definitionProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 0);
        this.favouriteProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 1);
        this.historyProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 2);
        this.homeScreenProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 3);
        this.searchProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 4);
        this.settingsProvider = new ViewModelSwitchingProvider(applicationComponentImpl, this, 5);
    }

    /**
     * The providers of the six view models, by class name, as HiltActivity lists them.
     */
    @Override
    public final Map<String, InstanceProvider> getHiltViewModelMap() {
        // Map.of returns an unmodifiable map and throws on null or duplicate keys. A new map is
        // built on every call.
        return Map.of(
                "com.norvivia.englishdictionary.ui.definition.DefinitionViewModel", definitionProvider,
                "com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel", favouriteProvider,
                "com.norvivia.englishdictionary.ui.history.HistoryViewModel", historyProvider,
                "com.norvivia.englishdictionary.ui.home.HomeScreenViewModel", homeScreenProvider,
                "com.norvivia.englishdictionary.ui.search.SearchViewModel", searchProvider,
                "com.norvivia.englishdictionary.ui.settings.SettingsViewModel", settingsProvider);
    }
}
